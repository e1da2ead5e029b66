// Stand-in for Compose's DisposableEffectScope (receiver of a DisposableEffect block); also named
// app.runtime.EffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope extends app.runtime.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
