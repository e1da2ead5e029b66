// Stand-in for Compose's animateFloatAsState under the name app.animation.AnimateFloat.
package app.animation;

public final class AnimateFloat {
    private AnimateFloat() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animate(float target, Object animationSpec, String label, t0.r_2 composer, int changed, int mask) {
        return o.e_2.b(target, animationSpec, label, composer, changed, mask);
    }
}
