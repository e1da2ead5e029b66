// Stand-in for Material3's Icon under the name material.IconViews (ImageVector and painter forms).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void iconVector(vector.ImageVector image, Object modifier, long tint, t0.r_2 composer, int changed) {
        r1.Painters.image(composer, new r1.VectorPainter(image), modifier, tint, null);
    }

    public static void iconPainter(r1.b_2 painter, Object modifier, long tint, t0.r_2 composer, int changed) {
        r1.Painters.image(composer, painter, modifier, tint, null);
    }
}
