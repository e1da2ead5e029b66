// Stand-in for Compose's ImeOptions (singleLine, capitalization, autoCorrect, keyboardType, imeAction).
package textinput;

public class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Without equals or hashCode, two option sets compare by identity, unlike Compose's
     * ImeOptions.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
