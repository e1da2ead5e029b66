// Stand-in for Compose's MotionDurationScale lookup (durationScale of a coroutine context; 1 when
// the context has none).
package animation;

public final class AnimationScales {
    private AnimationScales() {
    }

    public static float durationScale(Object coroutineContext) {
        // Always 1; Compose reads the context's MotionDurationScale first.
        return 1f;
    }
}
