// Stand-in for Compose's PathNode.ReflectiveQuadTo (x, y).
package vector;

public class SmoothQuadCommand extends PathNode {
    public final float x;
    public final float y;

    public SmoothQuadCommand(float x, float y) {
        // isQuad is false here, unlike Compose's ReflectiveQuadTo, which sets it true.
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
