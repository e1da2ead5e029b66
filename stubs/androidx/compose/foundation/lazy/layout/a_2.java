// Stand-in for Compose's lazy-layout modifiers (obfuscated androidx.compose.foundation.lazy.layout.a_2):
// a = lazyLayoutBeyondBoundsModifier, b = lazyLayoutSemantics. Recorded only.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static f1.p_2 a(Object beyondBoundsState, Object spec) {
        return new LazyElement("lazyLayoutBeyondBounds", beyondBoundsState);
    }

    public static f1.p_2 b(androidx.compose.ui.Modifier modifier, Object itemProvider, Object semanticState, boolean enabled) {
        // itemProvider and enabled are ignored here; Compose builds the scroll semantics from
        // both.
        return modifier.then(new LazyElement("lazyLayoutSemantics", semanticState));
    }

    /** Stand-in for the lazy-layout modifier elements. */
    public static final class LazyElement extends androidx.compose.foundation.layout.ValueElement {
        public LazyElement(String name, Object value) {
            super(name, value);
        }
    }
}
