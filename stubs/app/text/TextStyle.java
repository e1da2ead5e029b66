// Stand-in for Compose's TextStyle under the name app.text.TextStyle (see text.TextStyle).
package app.text;

public abstract class TextStyle extends text.TextAppearance {
    protected TextStyle(text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
