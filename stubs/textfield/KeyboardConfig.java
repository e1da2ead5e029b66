// Stand-in for Compose's KeyboardOptions(capitalization, autoCorrect, keyboardType, ..., $default mask);
// also the obfuscated app.ui.compose.i1_2 (fields a, b, c kept in step).
package textfield;

public final class KeyboardConfig extends app.ui.compose.i1_2 {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;

    public KeyboardConfig(int capitalization, boolean autoCorrect, int keyboardType, int mask) {
        super(capitalization, autoCorrect, keyboardType);
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
