// Stand-in for Compose's Brush.Companion under the name app.graphics.BrushCompanion; the one
// companion object every Brush name hands out.
package app.graphics;

import java.util.List;

public class BrushCompanion extends graphics.BrushFactory {
    public BrushCompanion() {
    }

    /** linearGradient(colors, start, end) $default */
    public static m1.p_2 gradient(BrushCompanion companion, List colors, long start, long end, int mask) {
        long s = (mask & 2) != 0 ? 0L : start;
        long e = (mask & 4) != 0 ? l1.b_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end;
        return new m1.o_2.Linear(colors, s, e);
    }
}
