// Stand-in for the layout bounds a selection source's owner exposes (a Compose Rect) under the name
// extent.Bounds; ActionRunner case 27 only passes it on.
package extent;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
