// Stand-in for Compose's SpanStyle as the Android paragraph span code reads it: font family,
// weight, style and synthesis (style / synthesis boxed, value = the int).
package app.ui.render;

public class TextSpanStyle {
    private final Object fontFamily;
    private final t2.u_2 fontWeight;
    private final IntValue fontStyle;
    private final IntValue synthesis;

    public TextSpanStyle(Object fontFamily, t2.u_2 fontWeight, IntValue fontStyle, IntValue synthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.synthesis = synthesis;
    }

    public Object getFontFamily() {
        return fontFamily;
    }

    public t2.u_2 getFontWeight() {
        return fontWeight;
    }

    public IntValue getFontStyle() {
        return fontStyle;
    }

    public IntValue getSynthesis() {
        return synthesis;
    }

    /** FontStyle / FontSynthesis, boxed. */
    public static final class IntValue {
        private final int value;

        public IntValue(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
