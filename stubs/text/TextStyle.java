// Stand-in for Compose's TextStyle under the name text.TextStyle: the base of the TextStyle chain
// (app.ui.render.o0 <- text.TextStyle <- text.TextAppearance <- app.text.TextStyle <- app.text.ProgressReward <-
// p2.TextStyle <- p2.o0). Every style is made as p2.o0, so one object passes every cast.
// Unspecified: colour 16L, TextUnit b3.o_2.UNSPECIFIED_UNIT, textAlign Integer.MIN_VALUE.
package text;

public abstract class TextStyle extends app.ui.render.o0 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = b3.o_2.UNSPECIFIED_UNIT;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public final long getColor() {
        return spanStyle.color;
    }

    public final long getFontSize() {
        return spanStyle.fontSize;
    }

    public final t2.u_2 getFontWeight() {
        return spanStyle.fontWeight;
    }

    /**
     * TextStyle.copy($default): color, fontSize, fontWeight, fontFamily, fontFeatureSettings,
     * letterSpacing, textAlign, lineHeight; a set bit of mask (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps the
     * style's own value.
     */
    public static p2.o0 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        // Only these fields can change here; brush and fontFeatureSettings always come from style,
        // while Compose's copy also takes them.
        SpanStyle s = style.spanStyle;
        return new p2.o0(new SpanStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : (t2.u_2) fontWeight,
                (mask & 0x20) != 0 ? s.fontFamily : (font.FontFamily) fontFamily,
                s.fontFeatureSettings,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                s.brush),
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): other's specified values win. */
    public final p2.o0 merge(TextStyle other) {
        if (other == null) return (p2.o0) this;
        SpanStyle a = spanStyle, b = other.spanStyle;
        return new p2.o0(new SpanStyle(
                b.color != UNSPECIFIED_COLOR ? b.color : a.color,
                !b3.o_2.isUnspecified(b.fontSize) ? b.fontSize : a.fontSize,
                b.fontWeight != null ? b.fontWeight : a.fontWeight,
                b.fontFamily != null ? b.fontFamily : a.fontFamily,
                b.fontFeatureSettings != null ? b.fontFeatureSettings : a.fontFeatureSettings,
                !b3.o_2.isUnspecified(b.letterSpacing) ? b.letterSpacing : a.letterSpacing,
                b.brush != null ? b.brush : a.brush),
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                !b3.o_2.isUnspecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle t = (TextStyle) o;
        return t.spanStyle.equals(spanStyle) && t.textAlign == textAlign && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (spanStyle.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + m1.t_2.i(spanStyle.color) + ", fontSize=" + b3.o_2.c(spanStyle.fontSize)
                + ", fontWeight=" + spanStyle.fontWeight + ", textAlign=" + textAlign + ")";
    }
}
