// Stand-in for the holder of a Compose foundation text composition local under the name n0.m0_2 (its default is made by
// app.ui.compose.LocalsFactory; the app never reads it).
package n0;

public final class m0_2 {
    public static final t0.b0_2 a = new t0.b0_2(null);

    private m0_2() {
    }
}
