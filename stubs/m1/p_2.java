// Stand-in for Compose's Brush (m1.p_2; also graphics.Brush, app.graphics.Brush). Companion is the
// one Brush.Companion object under all its names (m1.o_2, graphics.BrushCompanion/BrushFactory,
// app.graphics.BrushCompanion). Brushes are data; nothing draws them.
package m1;

public abstract class p_2 {
    public static final app.graphics.BrushCompanion Companion = new app.graphics.BrushCompanion();
}
