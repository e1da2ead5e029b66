// Stand-in for Haze's HazeEffectNode parameters (blur radius, noise, tints, colours, dirty flags)
// as the effect node's render-effect code reads them (DispatchFunction case 6).
package haze;

import java.util.List;

public class LayerParams {
    public int dirtyFlags;
    public long ambientColor;
    public long tintColor;
    public Object tintValue;
    public float blurRadius;
    public float noiseFactor;
    public float alpha = 1f;
    public List tints = java.util.Collections.emptyList();

    public LayerParams() {
    }
}
