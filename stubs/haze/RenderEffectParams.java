// Stand-in for Haze's RenderEffectParams: the cache key of one blur render effect.
package haze;

import java.util.List;

public final class RenderEffectParams {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long ambientColor;
    public final long tintColor;
    public final List tints;
    public final float alpha;
    public final Object mask;
    public final int colorType;

    public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long ambientColor, long tintColor,
            List tints, float alpha, Object mask, int colorType) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.ambientColor = ambientColor;
        this.tintColor = tintColor;
        this.tints = tints;
        this.alpha = alpha;
        this.mask = mask;
        this.colorType = colorType;
    }

    private Object[] key() {
        return new Object[] {blurRadius, noiseFactor, scale, ambientColor, tintColor, tints, alpha, mask, colorType};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderEffectParams && java.util.Arrays.equals(((RenderEffectParams) o).key(), key());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(key());
    }
}
