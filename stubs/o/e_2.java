// Stand-in for Compose's animate*AsState: a = animateDpAsState, b = animateFloatAsState. Animations
// land on their target at once, so the state holds the target.
package o;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(target, spec, label, finishedListener) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float targetDp, Object animationSpec, String label, t0.r_2 composer, int changed) {
        return t0.b_2.q(b3.f_2.box(targetDp));
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener) $default */
    public static androidx.compose.runtime.SnapshotMutableStateImpl b(float target, Object animationSpec, String label, t0.r_2 composer, int changed, int mask) {
        return t0.b_2.q(Float.valueOf(target));
    }
}
