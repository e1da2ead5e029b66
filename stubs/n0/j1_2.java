// Stand-in for the default value of a Compose foundation text composition local (n0.j1_2.b; made
// by app.ui.compose.LocalsFactory, never read by the app).
package n0;

public final class j1_2 {
    public static final j1_2 b = new j1_2();

    private j1_2() {
    }
}
