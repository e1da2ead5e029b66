// Stand-in for Compose's Color under the name graphics.ColorValue (boxed, field value; extends m1.t_2).
package graphics;

public class ColorValue extends m1.t_2 {
    public static final long Black = m1.t_2.b;
    public static final long White = m1.t_2.c;
    public static final long TRANSPARENT = m1.t_2.f;
    public static final long transparent = m1.t_2.f;
    public static final long Unspecified = m1.t_2.g;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }

    public static float alphaOf(long color) {
        return m1.t_2.d(color);
    }

    public static float red(long color) {
        return m1.t_2.h(color);
    }

    public static float green(long color) {
        return m1.t_2.g(color);
    }

    public static float blue(long color) {
        return m1.t_2.e(color);
    }

    public static colorspace.ColorSpace getColorSpace(long color) {
        return (colorspace.ColorSpace) m1.t_2.f(color);
    }
}
