// Stand-in for Compose's layout modifier functions (obfuscated androidx.compose.ui.layout.a_2):
// c = onSizeChanged. Nothing is measured, so the callback is kept and not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static f1.p_2 c(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return modifier.then(new OnSizeChangedElement(onSizeChanged));
    }

    /** Stand-in for Compose's OnSizeChangedModifier. */
    public static final class OnSizeChangedElement extends androidx.compose.foundation.layout.ValueElement {
        public final Object onSizeChanged;

        public OnSizeChangedElement(Object onSizeChanged) {
            super("onSizeChanged", onSizeChanged);
            this.onSizeChanged = onSizeChanged;
        }
    }
}
