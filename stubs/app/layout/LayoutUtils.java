// Stand-in for Compose's foundation-layout helpers under the name app.layout.LayoutUtils
// (Spacer; scrollable = navigationBarsPadding, as the duel result's button row uses it).
package app.layout;

import androidx.compose.ui.Modifier;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Object modifier, t0.r_2 composer) {
        w.b_2.d(modifier, composer);
    }

    public static f1.p_2 scrollable(Modifier modifier) {
        return w.b_2.l(modifier);
    }
}
