// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo (dx, dy).
package vector;

/**
 * isQuad false, unlike RelativeReflectiveQuadTo.
 */
public class RelativeSmoothQuadCommand extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadCommand(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
