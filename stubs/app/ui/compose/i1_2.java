// Stand-in for Compose's KeyboardOptions under the obfuscated name app.ui.compose.i1_2 (ComposeHelper):
// a = capitalization (-1 unset), b = autoCorrect (null unset), c = keyboardType (0 unset).
// textfield.KeyboardConfig extends it.
package app.ui.compose;

public class i1_2 {
    public final int a;
    public final Boolean b;
    public final int c;

    public i1_2(int a, Boolean b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
