// Stand-in for the holder of a Compose material ripple composition local under the name p0.i_2 (its default is made by
// app.ui.compose.LocalsFactory; the app never reads it).
package p0;

public final class i_2 {
    public static final t0.o2_2 a = new t0.o2_2(null);

    private i_2() {
    }
}
