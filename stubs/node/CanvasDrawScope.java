// Stand-in for Compose's CanvasDrawScope: the draw scope that owns a DrawContext (drawContext).
package node;

/**
 * Draw calls hit the empty default, while Compose paints them onto its canvas.
 */
public class CanvasDrawScope implements drawing.DrawScope {
    public final drawing.DrawContext drawContext;
    private final b3.c_2 density;
    private final b3.m_2 layoutDirection;

    public CanvasDrawScope(long size, b3.c_2 density, b3.m_2 layoutDirection) {
        this.drawContext = new drawing.DrawContext(size, null);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long d() {
        return drawContext.h();
    }

    @Override
    public b1.o_2 z() {
        return drawContext;
    }

    @Override
    public b3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float j() {
        return density.j();
    }
}
