// Stand-in for the holder of a Compose foundation composition local under the name j0.g (its default is made by
// app.ui.compose.LocalsFactory; the app never reads it).
package j0;

public final class g {
    public static final t0.b0_2 a = new t0.b0_2(null);

    private g() {
    }
}
