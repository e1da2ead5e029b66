// Stand-in for Compose's Constraints helpers (offset, constrainWidth/Height, Constraints(...) with
// defaults) on the packed long of b3.b_2.
package app.ui.units;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    private static int add(int v, int d) {
        return v == b3.b_2.INFINITY ? v : Math.max(0, v + d);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long offset(int horizontal, int vertical, long c) {
        return b3.b_2.a(add(b3.a_2.minWidth(c), horizontal), add(b3.a_2.maxWidth(c), horizontal),
                add(b3.a_2.minHeight(c), vertical), add(b3.a_2.maxHeight(c), vertical));
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(b3.a_2.minWidth(c), Math.min(width, b3.a_2.maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(b3.a_2.minHeight(c), Math.min(height, b3.a_2.maxHeight(c)));
    }

    /**
     * Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the
     * bits of mask marking defaulted parameters; the given values fill the others in order.
     */
    public static long build(int first, int second, int mask) {
        int[] v = {0, b3.b_2.INFINITY, 0, b3.b_2.INFINITY};
        int[] given = {first, second};
        int k = 0;
        for (int i = 0; i < 4 && k < 2; i++) {
            if ((mask & (1 << i)) == 0) v[i] = given[k++];
        }
        return b3.b_2.a(v[0], v[1], v[2], v[3]);
    }
}
