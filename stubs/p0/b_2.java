// Stand-in for the default ripple configuration (p0.b_2.a; made by app.ui.compose.LocalsFactory,
// never read by the app).
package p0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
