// Stand-in for Compose's FocusChangedElement (onFocusChanged): keeps the callback; the stand-in
// never moves focus, so it is not called.
package androidx.compose.ui.focus;

public final class FocusChangedElement extends androidx.compose.foundation.layout.ValueElement {
    public final Object onFocusChanged;

    public FocusChangedElement(Object onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
        this.onFocusChanged = onFocusChanged;
    }
}
