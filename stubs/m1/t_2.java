// Stand-in for Compose's Color, boxed (field a = the packed long) and its static helpers on the
// packed long. Also named graphics.ColorValue, app.graphics.ColorValue, app.ui.color.ColorValue,
// m1.ColorValue (subclasses, so one boxed object passes every cast).
// Packing as in Compose: sRGB = argb << 32; other spaces = half-float r,g,b, 10-bit alpha, 6-bit id.
package m1;

/**
 * Unlike Compose's Color, which is a final inline value class, this is an open class that boxes
 * the packed long, so the subclasses named above can share one object.
 */
public class t_2 {
    public static final long b = 0xFF000000L << 32;      // Black
    public static final long c = 0xFFFFFFFFL << 32;      // White
    public static final long f = 0L;                     // Transparent
    public static final long g = 16L;                    // Unspecified
    public static final int h = 0;                       // Companion marker (unused)

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    // --- packed-long helpers ---

    public static long make(float red, float green, float blue, float alpha, n1.l_2 space) {
        // Compose's Color() throws IllegalArgumentException when a component is outside the color
        // space's range; this stub never throws: it clamps every sRGB component and the alpha to
        // 0..1 and packs other red, green and blue values as given.
        if (space.id == 0) {
            int argb = ((int) (clamp(alpha) * 255f + 0.5f) << 24) | ((int) (clamp(red) * 255f + 0.5f) << 16)
                    | ((int) (clamp(green) * 255f + 0.5f) << 8) | (int) (clamp(blue) * 255f + 0.5f);
            return ((long) argb & 0xFFFFFFFFL) << 32;
        }
        long r = toHalf(red) & 0xFFFFL, gr = toHalf(green) & 0xFFFFL, bl = toHalf(blue) & 0xFFFFL;
        long al = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f) & 0x3FFL;
        return (r << 48) | (gr << 32) | (bl << 16) | (al << 6) | (space.id & 0x3FL);
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : (v > 1f ? 1f : v);
    }

    private static boolean srgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return make(h(color), g(color), e(color), alpha, f(color));
    }

    /** alpha */
    public static float d(long color) {
        if (srgb(color)) return ((color >>> 56) & 0xFFL) / 255f;
        return ((color >>> 6) & 0x3FFL) / 1023f;
    }

    /** red */
    public static float h(long color) {
        if (srgb(color)) return ((color >>> 48) & 0xFFL) / 255f;
        return fromHalf((short) ((color >>> 48) & 0xFFFFL));
    }

    /** green */
    public static float g(long color) {
        if (srgb(color)) return ((color >>> 40) & 0xFFL) / 255f;
        return fromHalf((short) ((color >>> 32) & 0xFFFFL));
    }

    /** blue */
    public static float e(long color) {
        if (srgb(color)) return ((color >>> 32) & 0xFFL) / 255f;
        return fromHalf((short) ((color >>> 16) & 0xFFFFL));
    }

    /** colorSpace */
    public static n1.l_2 f(long color) {
        return n1.d_2.byId((int) (color & 0x3FL));
    }

    /** convert(colorSpace) */
    public static long a(long color, n1.l_2 dest) {
        n1.l_2 src = f(color);
        // Converts by way of the space's toLinearSrgb and fromLinearSrgb, not by Compose's
        // Connector between the two color spaces.
        if (src == dest) return color;
        float[] lin = src.toLinearSrgb(h(color), g(color), e(color));
        float[] out = dest.fromLinearSrgb(lin[0], lin[1], lin[2]);
        return make(out[0], out[1], out[2], d(color), dest);
    }

    /** equals */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + f(color).name + ")";
    }

    /** toArgb (sRGB) */
    public static int toArgb(long color) {
        long s = a(color, n1.d_2.Srgb);
        return (int) (s >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int val = (bits & 0x7fffffff) + 0x1000;
        if (val >= 0x47800000) {
            if ((bits & 0x7fffffff) >= 0x47800000) {
                if (val < 0x7f800000) return (short) (sign | 0x7c00);
                return (short) (sign | 0x7c00 | ((bits & 0x007fffff) >>> 13));
            }
            return (short) (sign | 0x7bff);
        }
        if (val >= 0x38800000) return (short) (sign | ((val - 0x38000000) >>> 13));
        if (val < 0x33000000) return (short) sign;
        val = (bits & 0x7fffffff) >>> 23;
        return (short) (sign | ((((bits & 0x7fffff) | 0x800000) + (0x800000 >>> (val - 102))) >>> (126 - val)));
    }

    static float fromHalf(short h) {
        int bits = h & 0xffff;
        int mant = bits & 0x03ff;
        int exp = bits & 0x7c00;
        if (exp == 0x7c00) exp = 0x3fc00;
        else if (exp != 0) {
            exp += 0x1c000;
        } else if (mant != 0) {
            exp = 0x1c400;
            do {
                mant <<= 1;
                exp -= 0x400;
            } while ((mant & 0x400) == 0);
            mant &= 0x3ff;
        }
        return Float.intBitsToFloat((bits & 0x8000) << 16 | (exp | mant) << 13);
    }
}
