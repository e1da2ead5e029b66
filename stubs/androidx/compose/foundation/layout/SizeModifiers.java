// Stand-in for Compose's size / padding modifiers under the name SizeModifiers (see a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillElement FillMaxSize = a_2.c;

    private SizeModifiers() {
    }

    public static f1.p_2 fillMaxWidth(Modifier modifier, float fraction) {
        return a_2.b(modifier, fraction);
    }

    public static f1.p_2 height(Modifier modifier, float height) {
        return a_2.d(modifier, height);
    }

    /**
     * Only max is taken here; Compose's widthIn also takes min, and both default to
     * Dp.Unspecified.
     */
    public static f1.p_2 widthIn(Modifier modifier, float max) {
        return a_2.t(modifier, max);
    }

    public static f1.p_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static f1.p_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
