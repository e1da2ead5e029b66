// Stand-in for Compose's RectangleShape under the name app.ui.shape.RectangleShapes.
package app.ui.shape;

public final class RectangleShapes {
    public static final app.graphics.Shape Default = m1.h0_2.a;

    private RectangleShapes() {
    }
}
