// Stand-in for Compose's SpringSpec (o.n0_2(dampingRatio, stiffness, visibilityThreshold)); extends
// the real-named androidx.compose.animation.core.SpringSpec.
package o;

public class n0_2 extends androidx.compose.animation.core.SpringSpec {
    public n0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
