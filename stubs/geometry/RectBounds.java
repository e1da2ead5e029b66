// Stand-in for Compose's Rect under the name geometry.RectBounds (extends l1.c_2; left/top/right/bottom
// kept in step with a/b/c/d).
package geometry;

public class RectBounds extends l1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return l1.b_2.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean overlaps(RectBounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
