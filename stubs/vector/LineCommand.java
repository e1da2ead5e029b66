// Stand-in for Compose's PathNode.LineTo under the name vector.LineCommand (extends vector.PathNodeLineTo).
package vector;

public class LineCommand extends PathNodeLineTo {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
