// Stand-in for Compose's Outline.Generic (field a = the Path).
package m1;

public final class c0_2 extends h0_2 {
    public final i_2 a;

    public c0_2(i_2 path) {
        this.a = path;
    }

    @Override
    public l1.c_2 bounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.a.computeBounds(r, true);
        return new l1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
