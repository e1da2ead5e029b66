// Stand-in for Compose's Modifier.clip under the name app.draw.Clipping.
package app.draw;

public final class Clipping {
    private Clipping() {
    }

    public static app.ui.modifier.UiModifier clip(Object modifier, m1.l0_2 shape) {
        return a.a_2.m(modifier, shape);
    }
}
