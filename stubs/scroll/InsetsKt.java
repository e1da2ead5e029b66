// Stand-in for Compose's verticalScroll / rememberScrollState under the name scroll.InsetsKt.
package scroll;

import androidx.compose.foundation.ScrollState;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static f1.p_2 scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return w1.c_2.J(modifier, state, enabled);
    }

    public static ScrollState rememberScroll(t0.r_2 composer) {
        return ScrollState.remember(composer);
    }
}
