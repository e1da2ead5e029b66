// Stand-in for Material3's Text (q0.i1_2.b; also material.TextComponents.text, material.TextKt,
// q0.TextKt, app.material.TextKt.Text, material.TextViews.text, app.ui.text.Text (Kotlin)).
// Parameters: text, modifier, color, fontSize, letterSpacing, textAlign (boxed), lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default mask (bits in
// Material's full parameter order: 1 modifier, 2 color, 9 textAlign, 13 maxLines, 16 style).
// A defaulted style is LocalTextStyle (material.TextViews.LocalStyle); a defaulted colour is the
// style's, else LocalContentColor (material.ContentColors.local).
package q0;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(String string, Object modifier, long color, long fontSize, long letterSpacing, a3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.ui.render.o0 styleArg,
            t0.r_2 composer, int changed, int changed1, int mask) {
        text.TextStyle style = (text.TextStyle) styleArg;
        if ((mask & 0x10000) != 0 || style == null) {
            style = (text.TextStyle) composer.consume(material.TextViews.LocalStyle);
        }
        long shown = color;
        if ((mask & 4) != 0 || shown == text.TextStyle.UNSPECIFIED_COLOR) {
            shown = style.getColor();
            if (shown == text.TextStyle.UNSPECIFIED_COLOR) {
                shown = ((m1.t_2) composer.consume(material.ContentColors.local)).a;
            }
        }
        // Unlike Material3's Text, this drops fontSize, letterSpacing, textAlign, lineHeight,
        // overflow, softWrap and line limits.
        text.BasicText.emit(composer, string, (mask & 2) != 0 ? null : modifier, style, shown);
    }

    /** An AnnotatedString Text: shows its plain text. */
    public static void b(p2.g string, Object modifier, long color, long fontSize, long letterSpacing, a3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, app.ui.render.o0 styleArg,
            t0.r_2 composer, int changed, int changed1, int mask) {
        text.TextStyle style = (text.TextStyle) styleArg;
        b(string.e, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
