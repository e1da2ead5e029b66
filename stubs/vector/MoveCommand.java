// Stand-in for Compose's PathNode.MoveTo under the name vector.MoveCommand (extends vector.PathNodeMoveTo).
package vector;

public class MoveCommand extends PathNodeMoveTo {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
