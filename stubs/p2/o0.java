// Stand-in for Compose's TextStyle (p2.o0): the one concrete TextStyle class, the leaf of the chain
// text.TextStyle <- text.TextAppearance <- app.text.TextStyle <- app.text.ProgressReward <- p2.TextStyle.
package p2;

public final class o0 extends TextStyle {
    /** TextStyle.Default */
    public static final o0 d = new o0(0L, 0L, null, null, null, 0L, 0, 0L, 0xFFFFFF);

    public o0(text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
     * textAlign, lineHeight, mask): a set mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 17 lineHeight) means the default.
     */
    public o0(long color, long fontSize, t2.u_2 fontWeight, font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new text.SpanStyle(
                (mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null),
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** copy$default (see text.TextStyle.copy) */
    public static o0 b(o0 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
