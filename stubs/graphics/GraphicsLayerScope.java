// Stand-in for Compose's GraphicsLayerScope under the name graphics.GraphicsLayerScope (extends
// m1.i0_2; field density is the same Density as s).
package graphics;

public class GraphicsLayerScope extends m1.i0_2 {
    public final unit.Density density;

    public GraphicsLayerScope(unit.Density density) {
        super(density);
        this.density = density;
    }

    public void setAlpha(float v) {
        a(v);
    }

    public void setScaleX(float v) {
        g(v);
    }

    public void setScaleY(float v) {
        h(v);
    }

    public void setTranslationX(float v) {
        s(v);
    }

    public void setTranslationY(float v) {
        u(v);
    }

    public void setRotationZ(float v) {
        f(v);
    }
}
