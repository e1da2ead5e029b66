// Stand-in for Compose's border modifier element (width dp, colour or brush, shape).
package draw;

public final class BorderElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final long color;
    public final m1.p_2 brush;
    public final m1.l0_2 shape;

    public BorderElement(float width, long color, m1.p_2 brush, m1.l0_2 shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderElement)) return false;
        BorderElement b = (BorderElement) o;
        // Colour is compared as its own field here, while Compose's border element keeps only
        // width, brush and shape, with a colour turned into a SolidColor brush.
        return b.width == width && b.color == color && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, color, brush, shape);
    }
}
