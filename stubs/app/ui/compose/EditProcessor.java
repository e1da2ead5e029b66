// Stand-in for Compose's EditProcessor (applies IME edit commands to the current TextFieldValue).
package app.ui.compose;

public class EditProcessor {
    public textinput.TextFieldValue value;

    public EditProcessor(textinput.TextFieldValue value) {
        this.value = value;
    }
}
