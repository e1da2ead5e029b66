// Stand-in for Compose's PathNode (a vector path command); the Path*/…Command names extend it.
package vector;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
