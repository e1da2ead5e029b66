// Stand-in for Compose's RectangleShape under the name m1.Shapes.
package m1;

public final class Shapes {
    public static final app.graphics.Shape rectangle = h0_2.a;

    private Shapes() {
    }
}
