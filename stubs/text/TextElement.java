// Stand-in for the text node modifier of Compose's Text / BasicText: records the string (and style)
// the node shows, for views.ComposeHost.
package text;

public final class TextElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final TextStyle style;
    public final long color;

    public TextElement(String text, TextStyle style, long color) {
        this.text = text;
        this.style = style;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextElement)) return false;
        TextElement t = (TextElement) o;
        return java.util.Objects.equals(t.text, text) && java.util.Objects.equals(t.style, style) && t.color == color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, color);
    }

    @Override
    public String toString() {
        return "TextElement(" + text + ")";
    }
}
