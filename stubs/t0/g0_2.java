// Stand-in for Compose's DisposableEffectResult under the name t0.g0_2 (a() = dispose).
package t0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
