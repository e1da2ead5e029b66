// Stand-in for Compose's border / alpha / painterResource under the name modifiers.GraphicsModifiers.
package modifiers;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static app.ui.modifier.UiModifier border(Object modifier, float width, long color, m1.l0_2 shape) {
        return w1.c_2.m(modifier, width, color, shape);
    }

    public static app.ui.modifier.UiModifier alpha(Object modifier, float alpha) {
        return text.Emit.mod(modifier).then(new draw.LayerElement(null, alpha, 1f, 0f));
    }

    public static r1.b_2 rememberPainter(int resId, t0.r_2 composer) {
        return r1.Painters.painterResource(resId, composer);
    }
}
