// Stand-in for Compose's ContentDrawScope as a background node sees it (field drawContext).
package drawing;

public class PaintScope extends node.ContentDrawScope {
    public final DrawContext drawContext;

    public PaintScope(node.CanvasDrawScope canvasScope) {
        super(canvasScope);
        this.drawContext = canvasScope.drawContext;
    }
}
