// Stand-in for Compose's animateDpAsState / animateFloatAsState under the name animation.AnimateAsState.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateDp(float targetDp, Object animationSpec, String label, t0.r_2 composer, int changed) {
        return o.e_2.a(targetDp, animationSpec, label, composer, changed);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(float target, Object animationSpec, String label, t0.r_2 composer, int changed, int mask) {
        return o.e_2.b(target, animationSpec, label, composer, changed, mask);
    }
}
