// Stand-in for Compose's GraphicsLayerScope (m1.i0_2; graphics.GraphicsLayerScope extends it): the
// values a graphicsLayer block sets. a alpha, g scaleX, h scaleY, s translationX, u translationY,
// f rotationZ; field s is the layer's Density. The host keeps these as data; nothing draws.
package m1;

public class i0_2 {
    public final b3.c_2 s;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public boolean clip;
    public l0_2 shape = h0_2.a;

    public i0_2(b3.c_2 density) {
        this.s = density;
    }

    public final void a(float v) {
        alpha = v;
    }

    public final void g(float v) {
        scaleX = v;
    }

    public final void h(float v) {
        scaleY = v;
    }

    public final void s(float v) {
        translationX = v;
    }

    public final void u(float v) {
        translationY = v;
    }

    public final void f(float v) {
        rotationZ = v;
    }
}
