// Stand-in for Compose's TextStyle under the name p2.TextStyle (see text.TextStyle).
package p2;

public abstract class TextStyle extends app.text.ProgressReward {
    protected TextStyle(text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
