// Stand-in for Compose's PathNode.Close (vector.PathEnd.INSTANCE).
package vector;

public final class PathEnd extends PathNode {
    public static final PathEnd INSTANCE = new PathEnd();

    private PathEnd() {
        super(false, false);
    }
}
