// Stand-in for Compose's PathNode.RelativeVerticalTo (dy).
package vector;

public class RelativeVerticalCommand extends PathNode {
    public final float dy;

    public RelativeVerticalCommand(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
