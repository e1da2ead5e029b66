// Stand-in for Compose's TextStyle under the name app.text.ProgressReward (see text.TextStyle).
package app.text;

public abstract class ProgressReward extends TextStyle {
    protected ProgressReward(text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** TextStyle.copy(brush = brush) */
    public static p2.o0 withBrush(text.TextStyle style, m1.p_2 brush) {
        text.SpanStyle s = style.spanStyle;
        return new p2.o0(new text.SpanStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, brush), style.textAlign, style.lineHeight);
    }
}
