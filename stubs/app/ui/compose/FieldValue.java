// Stand-in for Compose's TextFieldValue as SceneCoroutine case 1 reads it (its selection, a packed
// TextRange) under the name app.ui.compose.FieldValue; textinput.TextFieldValue implements it.
package app.ui.compose;

public interface FieldValue {
    long getSelection();
}
