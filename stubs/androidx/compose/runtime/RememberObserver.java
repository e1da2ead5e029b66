// Stand-in for Compose's RememberObserver: remembered values told when they enter and leave the
// composition (LaunchedEffect, DisposableEffect, rememberCoroutineScope use it).
package androidx.compose.runtime;

public interface RememberObserver extends app.runtime.RememberedObserver, runtime.ComposerEmptyObserver {
    void onRemembered();

    void onForgotten();

    /**
     * An empty default here; Compose declares onAbandoned abstract.
     */
    default void onAbandoned() {
    }
}
