// Stand-in for Compose's PathNode.MoveTo (x, y).
package vector;

public class PathNodeMoveTo extends PathNode {
    public final float x;
    public final float y;

    public PathNodeMoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
