// Stand-in for Compose's PathNode.RelativeHorizontalTo (dx).
package vector;

public class RelativeHorizontalCommand extends PathNode {
    public final float dx;

    public RelativeHorizontalCommand(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
