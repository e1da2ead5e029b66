// Stand-in for the holder of a Compose UI composition local under the name app.ui.compose.s_2 (its default is made by
// app.ui.compose.LocalsFactory; the app never reads it).
package app.ui.compose;

public final class s_2 {
    public static final t0.o2_2 a = new t0.o2_2(null);

    private s_2() {
    }
}
