// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and its onDispose
// handle (t0.g0_2 / DisposableEffectResult) when forgotten.
package androidx.compose.runtime;

public class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object onDispose;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = Recomposer.invoke1(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof DisposableEffectResult) {
            ((DisposableEffectResult) d).dispose();
        } else if (d != null) {
            Recomposer.invoke0(d);
        }
    }
}
