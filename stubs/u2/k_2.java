// Stand-in for Compose's ImeOptions under the obfuscated name u2.k_2 (extends textinput.ImeOptions,
// fields kept in step): a singleLine, b capitalization, c autoCorrect, d keyboardType, e imeAction,
// f the hint locales; g = ImeOptions.Default.
package u2;

public class k_2 extends textinput.ImeOptions {
    public static final k_2 g = new k_2(false, 0, true, 1, 1, w2.b_2.f);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final w2.b_2 f;

    public k_2(boolean a, int b, boolean c, int d, int e, w2.b_2 f) {
        super(a, b, c, d, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
