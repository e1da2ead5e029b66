// Stand-in for Compose's animateColorAsState under the name n.AnimateColor (lands at once).
package n;

public final class AnimateColor {
    private AnimateColor() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColorAsState(long target, Object animationSpec, String label, t0.r_2 composer) {
        return u0_2.a(target, animationSpec, label, composer);
    }
}
