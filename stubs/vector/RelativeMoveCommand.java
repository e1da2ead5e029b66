// Stand-in for Compose's PathNode.RelativeMoveTo (dx, dy).
package vector;

public class RelativeMoveCommand extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
