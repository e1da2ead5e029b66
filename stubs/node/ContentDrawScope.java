// Stand-in for Compose's ContentDrawScope (a draw scope that can draw the node's content): field
// canvasScope is the CanvasDrawScope it draws through; drawContent() runs the content's drawing
// (none here: the stand-in does not draw).
package node;

public class ContentDrawScope implements drawing.DrawScope {
    public final CanvasDrawScope canvasScope;

    public ContentDrawScope(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
    }

    @Override
    public long d() {
        return canvasScope.d();
    }

    @Override
    public b1.o_2 z() {
        return canvasScope.z();
    }

    @Override
    public b3.m_2 getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }

    @Override
    public float b() {
        return canvasScope.b();
    }

    @Override
    public float j() {
        return canvasScope.j();
    }

    @Override
    public void draw(String kind, Object... args) {
        canvasScope.draw(kind, args);
    }
}
