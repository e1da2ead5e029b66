// Stand-in for Compose's PathNode.RelativeLineTo under the name vector.RelativeLineCommand (extends vector.PathNodeLineRel).
package vector;

public class RelativeLineCommand extends PathNodeLineRel {
    public RelativeLineCommand(float dx, float dy) {
        super(dx, dy);
    }
}
