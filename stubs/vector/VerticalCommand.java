// Stand-in for Compose's PathNode.VerticalTo (y).
package vector;

public class VerticalCommand extends PathNode {
    public final float y;

    public VerticalCommand(float y) {
        super(false, false);
        this.y = y;
    }
}
