// Stand-in for Compose's CircleShape under the name b0.RoundedShapes.circle.
package b0;

public final class RoundedShapes {
    public static final RoundedShape circle = (RoundedShape) e_2.a;

    private RoundedShapes() {
    }
}
