// Stand-in for Compose's PathNode.HorizontalTo (x).
package vector;

public class HorizontalCommand extends PathNode {
    public final float x;

    public HorizontalCommand(float x) {
        super(false, false);
        this.x = x;
    }
}
