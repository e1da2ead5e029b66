// Stand-in for Compose's AnnotatedString (p2.g): field e = text, d = the annotation ranges (p2.e_2),
// or null when there are none. Also text.Layout (field text = e).
package p2;

import java.util.List;

public final class g extends text.Layout implements CharSequence {
    public final String e;
    public final List d;

    public g(String text) {
        this(text, null);
    }

    public g(String text, List ranges) {
        super(text);
        this.e = text;
        this.d = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g(e.substring(start, end), h_2.a(this, start, end, null));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).e.equals(e) && java.util.Objects.equals(((g) o).d, d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return e;
    }
}
