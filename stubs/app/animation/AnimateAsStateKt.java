// Stand-in for Compose's AnimateAsStateKt under the name app.animation.AnimateAsStateKt.
package app.animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, Object animationSpec, String label, t0.r_2 composer, int changed, int mask) {
        return o.e_2.b(target, animationSpec, label, composer, changed, mask);
    }
}
