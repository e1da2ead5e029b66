// Stand-in for Compose's AnimatedVisibility (androidx.compose.animation.b_2.b(visible, modifier,
// enter, exit, label, content, composer, changed, mask)). Transitions land at once: while visible
// the content runs (receiver: the AnimatedVisibilityScope) inside one node; otherwise nothing shows.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, n.m0_2 enter, n.ExitTransition exit, String label,
            Object content, t0.r_2 composer, int changed, int mask) {
        // Hides at once; Compose keeps content until exit ends.
        if (visible) {
            composer.startReplaceGroup(-1474601214);
            text.Emit.node(composer, modifier, content, animation.AnimatedVisibilityScope.INSTANCE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1474595913);
            composer.endReplaceGroup();
        }
    }
}
