// Stand-in for Compose's foundation modifiers under the name FoundationModifiers (see a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static f1.p_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static f1.p_2 clickable(Modifier modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return a_2.c(modifier, interactionSource, enabled, onClick, mask);
    }
}
