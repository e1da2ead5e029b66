// Stand-in for Compose's clip / clipToBounds modifier element (the shape clipped to).
package draw;

public final class ClipElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final m1.l0_2 shape;

    public ClipElement(m1.l0_2 shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClipElement && java.util.Objects.equals(((ClipElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(shape);
    }
}
