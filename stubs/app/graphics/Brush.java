// Stand-in for Compose's Brush under the name app.graphics.Brush (extends graphics.Brush).
package app.graphics;

public abstract class Brush extends graphics.Brush {
    public static final BrushCompanion Companion = m1.p_2.Companion;
}
