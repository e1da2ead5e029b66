// Stand-in for Haze's render-effect helpers: the blur radii, noise and tints of an effect node's
// parameters, and the shared effect cache (key: a lazy LruCache).
package haze;

import java.util.List;

public final class EffectUtils {
    public static final lang.Lazy key = (lang.Lazy) (Object) l4.a_2.d(
            (functions.Function0) () -> new scatter.LruCache(50));

    private EffectUtils() {
    }

    public static float radiusX(LayerParams params) {
        return params.blurRadius;
    }

    public static float radiusY(LayerParams params) {
        return params.blurRadius;
    }

    public static float noise(LayerParams params) {
        return params.noiseFactor;
    }

    public static List tintList(LayerParams params) {
        return params.tints;
    }
}
