// Stand-in for Compose's graphicsLayer modifier element: keeps the layer block (a function of the
// GraphicsLayerScope) or fixed layer values. Nothing draws, so the block is not run.
package draw;

public final class LayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object block;
    public final float alpha;
    public final float scaleX;
    public final float rotationZ;

    public LayerElement(Object block) {
        this(block, 1f, 1f, 0f);
    }

    public LayerElement(Object block, float alpha, float scaleX, float rotationZ) {
        this.block = block;
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.rotationZ = rotationZ;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayerElement)) return false;
        LayerElement l = (LayerElement) o;
        return java.util.Objects.equals(l.block, block) && l.alpha == alpha && l.scaleX == scaleX && l.rotationZ == rotationZ;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(block, alpha, scaleX, rotationZ);
    }
}
