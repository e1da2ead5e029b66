// Stand-in for Compose's DisposableEffectResult (the onDispose handle); t0.g0_2 is its other name.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
