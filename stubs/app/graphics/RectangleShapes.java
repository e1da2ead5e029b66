// Stand-in for Compose's RectangleShape under the name app.graphics.RectangleShapes.
package app.graphics;

public final class RectangleShapes {
    public static final Shape RECTANGLE = m1.h0_2.a;
    public static final Shape Default = m1.h0_2.a;

    private RectangleShapes() {
    }
}
