package app.theme;

/** WeightedLabel under the name its caller uses: the decoration box of UiComponents.InputField. */
public class InputFieldContent extends WeightedLabel {
    public InputFieldContent(Object trailing, boolean singleLine, int textAlign, String text, String placeholder, Object baseStyle) {
        // trailing and baseStyle are cast; the text arguments and flags pass unchanged.
        super((y4.e_2) trailing, singleLine, textAlign, text, placeholder, (p2.o0) baseStyle);
    }
}
