/*
 * A shader brush whose linear gradient endpoints are stored as fractions of the area being drawn,
 * and are resolved to pixels only when createShader receives that area's size.
 */
package app.theme;

import android.graphics.Shader;

import java.util.List;

import graphics.ColorFunctions;
import graphics.ShaderBrush;

public final class GradientBrush extends ShaderBrush {
    public final long $startFraction;
    public final long $endFraction;
    public final List $stops;

    public GradientBrush(long j, long j2, List list) {
        this.$startFraction = j;
        this.$endFraction = j2;
        this.$stops = list;
    }

    /**
     * size and both fraction fields pack two floats into one long, with x or width in the high 32
     * bits and y or height in the low 32 bits. Each fraction is multiplied by the matching
     * dimension and repacked the same way. For a 200 by 100 size, a start fraction of (0, 0.5) and
     * an end fraction of (1, 0.5), the gradient runs from (0, 50) to (200, 50).
     */
    @Override
    public final Shader createShader(long size) {
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        long startFraction = this.$startFraction;
        float startX = Float.intBitsToFloat((int) (startFraction >> 32)) * width;
        int heightBits = (int) (size & 0xffffffffL);
        float height = Float.intBitsToFloat(heightBits);
        float startY = Float.intBitsToFloat((int) (startFraction & 0xffffffffL)) * height;
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float endWidth = Float.intBitsToFloat(widthBits);
        long endFraction = this.$endFraction;
        float endX = Float.intBitsToFloat((int) (endFraction >> 32)) * endWidth;
        float endHeight = Float.intBitsToFloat(heightBits);
        float endY = Float.intBitsToFloat((int) (endFraction & 0xffffffffL)) * endHeight;
        return ColorFunctions.linearGradientShader(start, (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, this.$stops,
                null);
    }

    @Override
    public final boolean equals(Object other) {
        return false;
    }

    /**
     * The hash depends only on the stop list, not on the two fractions.
     */
    @Override
    public final int hashCode() {
        return this.$stops.hashCode();
    }
}
