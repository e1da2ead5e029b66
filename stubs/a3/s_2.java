// Stand-in for Compose's LineHeightStyle (a = alignment packed int, b = trim, boxed).
package a3;

public final class s_2 {
    public final int a;
    public final Object b;

    public s_2(int alignment, Object trim) {
        this.a = alignment;
        this.b = trim;
    }
}
