// Stand-in for Compose's SpanStyle: the character-level part of a TextStyle.
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final t2.u_2 fontWeight;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final m1.p_2 brush;

    /**
     * Holds only seven of Compose SpanStyle's fields; font style, decoration, shadow, background
     * and the rest are absent, so equals and hashCode ignore them.
     */
    public SpanStyle(long color, long fontSize, t2.u_2 fontWeight, font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, m1.p_2 brush) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && java.util.Objects.equals(s.fontFeatureSettings, fontFeatureSettings)
                && s.letterSpacing == letterSpacing && java.util.Objects.equals(s.brush, brush);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, brush);
    }
}
