// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (dx1, dy1, dx2, dy2).
package vector;

/**
 * isCurve is false, true in Compose's RelativeReflectiveCurveTo.
 */
public class RelativeSmoothCurveCommand extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeSmoothCurveCommand(float dx1, float dy1, float dx2, float dy2) {
        super(false, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
