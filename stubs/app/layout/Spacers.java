// Stand-in for Compose's Spacer under the name app.layout.Spacers (see w.b_2.d).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, t0.r_2 composer) {
        w.b_2.d(modifier, composer);
    }
}
