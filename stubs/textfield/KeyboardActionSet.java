// Stand-in for Compose's KeyboardActions(onDone, onGo, onSearch, $default mask) under the name
// textfield.KeyboardActionSet (extends app.ui.compose.KeyboardActions).
package textfield;

public final class KeyboardActionSet extends app.ui.compose.KeyboardActions {
    public KeyboardActionSet(Object onDone, Object onGo, Object onSearch, int mask) {
        super((functions.Function1) onDone, (functions.Function1) onGo, null, null, (functions.Function1) onSearch, null);
    }
}
