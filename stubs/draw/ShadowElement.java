// Stand-in for Compose's shadow modifier element (elevation dp, shape, ambient and spot colours).
package draw;

/**
 * Unlike Compose's shadow element, this one keeps no clip flag, so two shadows that differ only in
 * clipping compare equal.
 */
public final class ShadowElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float elevation;
    public final m1.l0_2 shape;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, m1.l0_2 shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowElement)) return false;
        ShadowElement s = (ShadowElement) o;
        return s.elevation == elevation && java.util.Objects.equals(s.shape, shape) && s.ambientColor == ambientColor
                && s.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, shape, ambientColor, spotColor);
    }
}
