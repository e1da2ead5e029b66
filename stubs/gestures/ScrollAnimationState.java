// Stand-in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation)
// under the name gestures.ScrollAnimationState: the current value, the velocity carried between
// frames, the last frame time and the spec, animating towards zero (TARGET_VECTOR).
package gestures;

import animation.FloatVector;

public class ScrollAnimationState {
    public static final FloatVector TARGET_VECTOR = new FloatVector(0.0f);

    /** Compose's VectorizedAnimationSpec as the frame step uses it. */
    public interface Spec {
        long getDurationNanos(FloatVector initial, FloatVector target, FloatVector initialVelocity);

        Object getValueFromNanos(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector initialVelocity);
    }

    public final Spec animationSpec;
    public float value;
    public FloatVector velocityVector = new FloatVector(0.0f);
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public ScrollAnimationState(Spec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
