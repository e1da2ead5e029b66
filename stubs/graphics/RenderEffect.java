// Stand-in for Compose's RenderEffect (wraps the platform effect, if any).
package graphics;

public class RenderEffect {
    public final Object platformEffect;

    public RenderEffect(Object platformEffect) {
        this.platformEffect = platformEffect;
    }
}
