// Stand-in for Compose's RectangleShape (m1.g0_2; also app.graphics.RectangleShapes, graphics.Shapes,
// m1.Shapes, app.ui.shape.RectangleShapes constants).
package m1;

public final class g0_2 implements app.graphics.Shape {
    g0_2() {
    }

    @Override
    public h0_2 a(long size, b3.m_2 layoutDirection, b3.c_2 density) {
        return new d0_2(new l1.c_2(0f, 0f, l1.b_2.x(size), l1.b_2.y(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
