// Stand-in for the holder of Compose saveable's LocalSaveableStateRegistry under the name c1.h_2 (its default is made by
// app.ui.compose.LocalsFactory; the app never reads it).
package c1;

public final class h_2 {
    public static final t0.o2_2 a = new t0.o2_2(null);

    private h_2() {
    }
}
