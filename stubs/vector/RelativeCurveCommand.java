// Stand-in for Compose's PathNode.RelativeCurveTo under the name vector.RelativeCurveCommand.
package vector;

public class RelativeCurveCommand extends PathNodeCurveRel {
    public RelativeCurveCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Inherits isCurve false; Compose's RelativeCurveTo has it true.
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
