// Stand-in for Compose's FloatSpringSpec under the name animationcore.Vertex (b0_2 kinds 22, 23).
package animationcore;

public final class Vertex implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Vertex(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
