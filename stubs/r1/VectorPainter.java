// Stand-in for Compose's VectorPainter (rememberVectorPainter(imageVector)).
package r1;

/**
 * Keeps the vector only; draws nothing, unlike Compose's VectorPainter.
 */
public final class VectorPainter extends b_2 {
    public final vector.ImageVector image;

    public VectorPainter(vector.ImageVector image) {
        this.image = image;
    }

    @Override
    public String describe() {
        return "vector/" + image.name;
    }
}
