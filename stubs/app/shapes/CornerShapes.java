// Stand-in for Compose's CircleShape under the name app.shapes.CornerShapes (CIRCLE / Circle).
package app.shapes;

public final class CornerShapes {
    public static final CornerShape CIRCLE = (CornerShape) b0.e_2.a;
    public static final RoundedShape Circle = (RoundedShape) b0.e_2.a;

    private CornerShapes() {
    }
}
