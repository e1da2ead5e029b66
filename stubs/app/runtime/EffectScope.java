// Stand-in for Compose's DisposableEffectScope under the name app.runtime.EffectScope (the object
// is androidx.compose.runtime.DisposableEffectScope.INSTANCE).
package app.runtime;

public class EffectScope {
    protected EffectScope() {
    }
}
