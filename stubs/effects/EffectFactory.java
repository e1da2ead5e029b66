// Stand-in for Haze's render-effect factory; the stand-in draws nothing, so no effect is made.
package effects;

public final class EffectFactory {
    private EffectFactory() {
    }

    public static graphics.RenderEffect create(haze.LayerParams params, haze.RenderEffectParams key) {
        return null;
    }
}
