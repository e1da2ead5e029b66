// Stand-in for Compose's clip and Canvas under the name draw.DrawModifiers.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.ui.modifier.UiModifier clip(Object modifier, m1.l0_2 shape) {
        return a.a_2.m(modifier, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Object modifier, Object onDraw, t0.r_2 composer, int changed) {
        a.a_2.a(modifier, onDraw, composer, changed);
    }
}
