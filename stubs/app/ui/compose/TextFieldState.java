// Stand-in for Compose's LegacyTextFieldState as the input-session effect reads it: focus, the edit
// processor, the value-change and IME-action callbacks and the open input session.
package app.ui.compose;

public class TextFieldState {
    public final EditProcessor processor;
    public final TextFieldCallback onValueChange;
    public final TextFieldCallback onImeActionPerformed;
    public textinput.TextInputSession inputSession;
    private boolean hasFocus;

    public TextFieldState(EditProcessor processor, TextFieldCallback onValueChange, TextFieldCallback onImeActionPerformed) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    public void setHasFocus(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}
