// Stand-in for Compose's Brush.Companion under the name graphics.BrushFactory (extends graphics.BrushCompanion).
package graphics;

import java.util.List;

public class BrushFactory extends BrushCompanion {
    protected BrushFactory() {
    }

    /** verticalGradient(colors, startY, endY) $default: the float is endY when mask says startY is defaulted. */
    public static m1.p_2 verticalGradient(BrushFactory factory, List colors, float y, int mask) {
        return new m1.o_2.Linear(colors, l1.b_2.pack(0f, 0f), l1.b_2.pack(0f, y));
    }

    /** verticalGradient(colors, startY) $default */
    public static m1.p_2 gradient(BrushFactory factory, List colors, float startY, int mask) {
        return m1.o_2.c(factory, colors, startY, mask);
    }
}
