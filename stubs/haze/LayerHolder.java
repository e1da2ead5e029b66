// Stand-in for Haze's HazeEffectNode as its layer-drawing lambda holds it: parameters and the
// cached render effect.
package haze;

public class LayerHolder {
    public LayerParams params = new LayerParams();
    public graphics.RenderEffect effect;

    public LayerHolder() {
    }
}
