// Stand-in for Compose's layer-backed GraphicsLayerScope (field node = the layer).
package layers;

public class LayerScope extends graphics.GraphicsLayerScope {
    public final LayerNode node;

    public LayerScope(unit.Density density, LayerNode node) {
        super(density);
        this.node = node;
    }
}
