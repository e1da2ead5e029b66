// Stand-in for Haze's HazeStyle (obfuscated k4.o_2): background colour, tints, blur radius (dp),
// noise factor, fallback tint; f is the unspecified style.
package k4;

import java.util.List;

public class o_2 {
    public static final o_2 f = new o_2(16L, java.util.Collections.emptyList(), Float.NaN, -1f, q_2.d);

    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final q_2 fallbackTint;

    public o_2(long backgroundColor, List tints, float blurRadius, float noiseFactor, q_2 fallbackTint) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    /** HazeStyle(backgroundColor, tints, blurRadius) with the rest at defaults (mask). */
    public o_2(long backgroundColor, List tints, float blurRadius, int mask) {
        this(backgroundColor, tints, blurRadius, -1f, q_2.d);
    }

    @Override
    public boolean equals(Object o) {
        // Floats compare with ==, so a NaN blur radius, as in f, makes a style unequal even to
        // itself, unlike a Kotlin data class, whose equals checks identity first.
        return o instanceof o_2 && ((o_2) o).backgroundColor == backgroundColor
                && java.util.Objects.equals(((o_2) o).tints, tints) && ((o_2) o).blurRadius == blurRadius
                && ((o_2) o).noiseFactor == noiseFactor && java.util.Objects.equals(((o_2) o).fallbackTint, fallbackTint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(backgroundColor, tints, blurRadius, noiseFactor, fallbackTint);
    }

    @Override
    public String toString() {
        return "HazeStyle(" + Long.toHexString(backgroundColor) + ", " + tints + ", " + blurRadius + ")";
    }
}
