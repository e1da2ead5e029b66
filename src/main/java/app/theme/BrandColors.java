/*
 * Holds two packed long colours and derives the rest from them. glowPrimary and accent copy c1 and
 * glowSecondary copies c2, while brush and avatarColor both return the same two-stop gradient. The
 * static members only forward to ThemeColors and UiComponents.
 */
package app.theme;

import java.util.List;

public final class BrandColors extends Palette {
    public final long c1;
    public final long c2;

    public BrandColors(long c1, long c2) {
        super(c1);
        this.c1 = c1;
        this.c2 = c2;
        this.glowPrimary = c1;
        this.glowSecondary = c2;
        this.accent = c1;
    }

    public final GradientBrush buildGradient() {
        // A new list and GradientBrush are made on every call and nothing is cached, so each call
        // to brush or avatarColor returns a distinct object. The first packed point is x 0.1, y
        // 0.2 and the second is x 0.9, y 0.8.
        List colors = b5.a_2.G(new m1.t_2[]{new m1.t_2(this.c1), new m1.t_2(this.c2)});
        // x in the high 32 bits, y in the low 32 bits
        return new GradientBrush((Float.floatToRawIntBits(0.2f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.1f) << 32), (Float.floatToRawIntBits(0.8f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.9f) << 32), colors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandColors)) {
            return false;
        }
        BrandColors other = (BrandColors) obj;
        return m1.t_2.c(this.c1, other.c1) && m1.t_2.c(this.c2, other.c2);
    }

    @Override
    public final int hashCode() {
        // Multiplies c1's hash by 31 and adds c2's, so order matters: c1 1 and c2 2 give 31 + 2 =
        // 33, while swapped they give 62 + 1 = 63.
        return Long.hashCode(this.c2) + (Long.hashCode(this.c1) * 31);
    }

    @Override
    public final String toString() {
        return "BrandColors(c1=" + m1.t_2.i(this.c1) + ", c2=" + m1.t_2.i(this.c2) + ")";
    }

    // The same pair under the names other callers use.
    public static final t0.b0_2 paletteLocal = ThemeColors.paletteLocal;
    public static final runtime.StaticLocal themeLocal = UiComponents.DefaultStyle;

    public final long glowPrimary;
    public final long glowSecondary;
    public final long accent;

    @Override
    public final GradientBrush brush() {
        return buildGradient();
    }

    public final GradientBrush avatarColor() {
        return buildGradient();
    }

    public static final long parseHex(final String value) {
        return ThemeColors.parseHexColor(value);
    }

    public static final long blend(final float t, final long from, final long to) {
        return ThemeColors.blendColor(t, from, to);
    }
}
