// Stand-in for Compose's Brush.Companion under the name graphics.BrushCompanion (extends m1.o_2).
package graphics;

import java.util.List;

public class BrushCompanion extends m1.o_2 {
    protected BrushCompanion() {
    }

    /** linearGradient(colors, start, end) $default */
    public static m1.p_2 linearGradient(BrushCompanion companion, List colors, long start, long end, int mask) {
        return new m1.o_2.Linear(colors, start, end);
    }

    /** radialGradient(colors, center, radius) */
    public static m1.p_2 radialGradient(BrushCompanion companion, List colors, long center, float radius) {
        return new m1.f0_2(colors, center, radius);
    }

    /** radialGradient(colors, center, radius) $default */
    public static m1.p_2 radialGradient(BrushCompanion companion, List colors, long center, float radius, int mask) {
        return new m1.f0_2(colors, center, radius);
    }
}
