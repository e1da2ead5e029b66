// Stand-in for Compose's CircleShape under the name shape.Shapes.pill.
package shape;

public final class Shapes {
    public static final CornerShape pill = (CornerShape) b0.e_2.a;

    private Shapes() {
    }
}
