// Stand-in for Compose's animateColorAsState (n.u0_2.a): the state holds the boxed target colour.
package n;

public final class u0_2 {
    private u0_2() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(long target, Object animationSpec, String label, t0.r_2 composer) {
        return t0.b_2.q(new app.ui.color.ColorValue(target));
    }
}
