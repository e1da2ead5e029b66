// Stand-in for a text-layout companion functions.DispatchFunction kind 1 touches (obfuscated
// app.ui.compose.n_2.a); nothing reads it.
package app.ui.compose;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
