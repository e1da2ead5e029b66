// Stand-in for Compose's DisposableEffectImpl under the name app.runtime.DisposableEffectResult
// (the code remembers it itself; see androidx.compose.runtime.DisposableEffectImpl).
package app.runtime;

public class DisposableEffectResult extends androidx.compose.runtime.DisposableEffectImpl {
    public DisposableEffectResult(Object effect) {
        super(effect);
    }
}
