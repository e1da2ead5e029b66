// Stand-in for Compose's focus modifier functions (obfuscated androidx.compose.ui.focus.a_2): b = onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f1.p_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
