// Stand-in for Compose's Constraints factory: a(minWidth, maxWidth, minHeight, maxHeight) packs
// constraints into a long (16 bits each, in that order from the high end; 0xFFFF = Infinity).
// b3.a_2 and app.ui.units.DpSizeUtils/ConstraintUtils read and build the same encoding.
package b3;

public final class b_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final long INF16 = 0xFFFFL;

    private b_2() {
    }

    private static long enc(int v) {
        // Sizes from 65535 become Infinity and negatives 0; Compose rejects negative minimums.
        if (v == INFINITY || v >= 0xFFFF) return INF16;
        return Math.max(0, v) & 0xFFFFL;
    }

    static int dec(long v) {
        return v == INF16 ? INFINITY : (int) v;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (enc(minWidth) << 48) | (enc(maxWidth) << 32) | (enc(minHeight) << 16) | enc(maxHeight);
    }

    /** Constraints.fixed(width, height) */
    public static long fixed(int width, int height) {
        return a(width, width, height, height);
    }
}
