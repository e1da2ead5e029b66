// Stand-in for Compose's nestedScroll modifier (obfuscated androidx.compose.ui.input.nestedscroll.a_2):
// records the connection; nothing scrolls without layout.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static f1.p_2 a(androidx.compose.ui.Modifier modifier, Object connection) {
        return modifier.then(new NestedScrollElement(connection));
    }

    /** Stand-in for Compose's NestedScrollElement. */
    public static final class NestedScrollElement extends androidx.compose.foundation.layout.ValueElement {
        public NestedScrollElement(Object connection) {
            super("nestedScroll", connection);
        }
    }
}
