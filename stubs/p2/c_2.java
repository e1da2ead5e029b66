// Stand-in for Compose's AnnotatedString.Builder.MutableRange (a item, b start, c end or
// Integer.MIN_VALUE while open, d tag).
package p2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
