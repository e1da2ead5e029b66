// Stand-in for Compose's ColorModel (a packed long: component count in the high half, kind in the low).
package colorspace;

public final class ColorModel {
    public static final long Rgb = (3L << 32) | 0;
    public static final long Xyz = (3L << 32) | 1;
    public static final long Lab = (3L << 32) | 2;

    private ColorModel() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        if (model == Rgb) return "Rgb";
        if (model == Xyz) return "Xyz";
        if (model == Lab) return "Lab";
        // Compose's Cmyk model gives Unknown in this stub.
        return "Unknown";
    }
}
