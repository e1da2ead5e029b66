// Stand-in for Compose's Brush under the name graphics.Brush (extends m1.p_2).
package graphics;

public abstract class Brush extends m1.p_2 {
    public static final app.graphics.BrushCompanion Companion = m1.p_2.Companion;
}
