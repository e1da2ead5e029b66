// Stand-in for Compose's foundation-layout helpers under the name app.layout.LayoutHelpers
// (window-insets padding, Spacer, BoxWithConstraints; see w.b_2).
package app.layout;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static f1.p_2 navigationBarsPadding(Modifier modifier) {
        return w.b_2.l(modifier);
    }

    public static f1.p_2 statusBarsPadding(Modifier modifier) {
        return w.b_2.m(modifier);
    }

    public static void Spacer(Object modifier, t0.r_2 composer) {
        w.b_2.d(modifier, composer);
    }

    public static void BoxWithConstraints(Object modifier, Object alignment, Object content, t0.r_2 composer, int changed, int defaults) {
        w.b_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
