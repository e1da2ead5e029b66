// Stand-in for Compose's horizontalScroll / rememberScrollState under the name app.scroll.Scrolling.
package app.scroll;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static f1.p_2 horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverse) {
        // The reverse argument is ignored here, unlike in Compose.
        return modifier.then(new ScrollElement(state, false, true));
    }

    public static ScrollState rememberScrollState(t0.r_2 composer) {
        return ScrollState.remember(composer);
    }
}
