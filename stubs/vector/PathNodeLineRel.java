// Stand-in for Compose's PathNode.RelativeLineTo (dx, dy).
package vector;

public class PathNodeLineRel extends PathNode {
    public final float dx;
    public final float dy;

    public PathNodeLineRel(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
