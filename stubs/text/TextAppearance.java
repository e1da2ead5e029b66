// Stand-in for Compose's TextStyle under the name text.TextAppearance (see text.TextStyle).
package text;

public abstract class TextAppearance extends TextStyle {
    protected TextAppearance(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
