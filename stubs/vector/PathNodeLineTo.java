// Stand-in for Compose's PathNode.LineTo (x, y).
package vector;

public class PathNodeLineTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeLineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
