// Stand-in for the core modifier of Compose's BasicTextField: the editable value and onValueChange
// the host types through (value a String, or an object whose text is shown).
package textfield;

public final class TextFieldElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean singleLine;

    public TextFieldElement(Object value, Object onValueChange, boolean enabled, boolean singleLine) {
        this.editValue = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.editable = true;
        this.singleLine = singleLine;
    }

    @Override
    public void hostType(String newText) {
        if (onValueChange == null || !enabled) return;
        Object value = editValue instanceof String || editValue == null ? newText : textinput.TextFieldValue.withText(editValue, newText);
        androidx.compose.runtime.Recomposer.invoke1(onValueChange, value);
    }

    @Override
    public String hostEditText() {
        if (editValue instanceof textinput.TextFieldValue) return ((textinput.TextFieldValue) editValue).text;
        return editValue == null ? null : editValue.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldElement)) return false;
        TextFieldElement t = (TextFieldElement) o;
        return java.util.Objects.equals(t.editValue, editValue) && t.onValueChange == onValueChange && t.enabled == enabled
                && t.singleLine == singleLine;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(editValue, System.identityHashCode(onValueChange), enabled, singleLine);
    }
}
