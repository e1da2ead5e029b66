// Stand-in for Compose's TextFieldValue (text, selection as a packed TextRange, composition).
package textinput;

public class TextFieldValue implements app.ui.compose.FieldValue {
    public final String text;
    public final long selection;
    public final p2.n0_2 composition;

    public TextFieldValue(String text, long selection, p2.n0_2 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public long getSelection() {
        return selection;
    }

    /** The same value with new text and the cursor at its end (what typing replaces). */
    public static Object withText(Object value, String newText) {
        long end = p2.n0_2.pack(newText.length(), newText.length());
        if (value instanceof u2.u_2) return new u2.u_2(new p2.g(newText), end, null);
        return new TextFieldValue(newText, end, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return v.text.equals(text) && v.selection == selection && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        // Only the text here; Compose's toString also lists selection and composition.
        return text;
    }
}
