/*
 * Forwards every text-field argument unchanged to ContentSlot, casting the loosely typed
 * callbacks, modifier and font weight to the types that class takes.
 */
package app.theme;

/** ContentSlot under the name its caller uses: the restart of UiComponents.InputField. */
public class InputFieldUpdate extends ContentSlot {
    /**
     * An argument of the wrong type fails with ClassCastException here, before ContentSlot
     * receives it; the three trailing ints are passed through as they are.
     */
    public InputFieldUpdate(String placeholder, String text, Object onTextChange, Object modifier, float height, float fontSize, Object fontWeight, int textAlign, Integer maxLength, int keyboardType, int capitalization, boolean autoCorrect, boolean singleLine, boolean enabled, Object trailing, Object onImeAction, int changed, int changed1, int defaults) {
        super(placeholder, text, (y4.c_2) onTextChange, (f1.p_2) modifier, height, fontSize, (t2.u_2) fontWeight, textAlign, maxLength, keyboardType,
                capitalization, autoCorrect, singleLine, enabled, (y4.e_2) trailing, (y4.a_2) onImeAction, changed, changed1, defaults);
    }
}
