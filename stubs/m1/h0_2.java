// Stand-in for Compose's Outline (m1.h0_2; subclasses d0_2 Rectangle, c0_2 Generic, Rounded below),
// merged with the Color factory functions and RectangleShape (field a) as in the obfuscated build.
package m1;

public abstract class h0_2 {
    /** RectangleShape */
    public static final g0_2 a = new g0_2();

    /** Color(argb int) */
    public static long c(int argb) {
        return t_2.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) with 0..255 ints */
    public static long d(int red, int green, int blue, int alpha) {
        long argb = ((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return t_2.fromArgb(argb);
    }

    /** Color(argb long) */
    public static long e(long argb) {
        return t_2.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) with float components */
    public static long k(float red, float green, float blue, float alpha, n1.l_2 colorSpace) {
        // Out-of-range components are clamped in t_2.make, where Compose's Color throws
        // IllegalArgumentException.
        return t_2.make(red, green, blue, alpha, colorSpace);
    }

    /** The outline's bounds. */
    public abstract l1.c_2 bounds();

    /** Outline.Rounded: a rounded rectangle (corner radii in px). */
    public static final class Rounded extends h0_2 {
        public final l1.c_2 rect;
        public final float topLeft, topRight, bottomRight, bottomLeft;

        public Rounded(l1.c_2 rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
            this.rect = rect;
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            this.bottomLeft = bottomLeft;
        }

        @Override
        public l1.c_2 bounds() {
            return rect;
        }
    }
}
