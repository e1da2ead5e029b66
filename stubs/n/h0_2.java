// Stand-in for Compose's enter / exit transition factories (n.h0_2): a fadeIn, b fadeOut,
// c scaleIn, d slideInVertically, e slideOutVertically ($default forms).
package n;

import java.util.Collections;

public final class h0_2 {
    private h0_2() {
    }

    public static m0_2 a(Object animationSpec, int mask) {
        // The spec and mask are ignored, though Compose's fadeIn uses them.
        return new m0_2(Collections.singletonList("fadeIn"));
    }

    public static ExitTransition b(Object animationSpec, int mask) {
        return new ExitTransition(Collections.singletonList("fadeOut"));
    }

    public static m0_2 c(Object animationSpec, float initialScale, int mask) {
        return new m0_2(Collections.singletonList("scaleIn"));
    }

    public static m0_2 d(Object initialOffsetY) {
        return new m0_2(Collections.singletonList("slideInVertically"));
    }

    public static ExitTransition e(Object targetOffsetY) {
        return new ExitTransition(Collections.singletonList("slideOutVertically"));
    }
}
