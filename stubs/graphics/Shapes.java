// Stand-in for Compose's RectangleShape under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final app.graphics.Shape Rectangle = m1.h0_2.a;

    private Shapes() {
    }
}
