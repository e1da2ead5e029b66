// Stand-in for Compose's Outline.Rectangle (field a = the Rect).
package m1;

public final class d0_2 extends h0_2 {
    public final l1.c_2 a;

    public d0_2(l1.c_2 rect) {
        this.a = rect;
    }

    @Override
    public l1.c_2 bounds() {
        return a;
    }
}
