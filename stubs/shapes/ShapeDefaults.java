// Stand-in for the default rounded shape of the toolkit's cards (RoundedCornerShape(16.dp)) under
// the name shapes.ShapeDefaults.defaultShape.
package shapes;

public final class ShapeDefaults {
    public static final RoundedShape defaultShape = new app.theme.CornerShape(16);

    private ShapeDefaults() {
    }
}
