// Stand-in for Compose's GraphicsLayer (the render effect it carries).
package layers;

public class LayerNode {
    private graphics.RenderEffect effect;

    public graphics.RenderEffect getEffect() {
        return effect;
    }

    public void setEffect(graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
