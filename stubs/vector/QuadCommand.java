// Stand-in for Compose's PathNode.QuadTo (x1, y1, x2, y2).
package vector;

public class QuadCommand extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadCommand(float x1, float y1, float x2, float y2) {
        // isQuad is false here, unlike Compose's QuadTo, which sets it true.
        super(false, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
