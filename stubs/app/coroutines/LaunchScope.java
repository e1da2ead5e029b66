// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.LaunchScope; the shadow of the real
// CoroutineScope extends it, so every real scope is one.
package app.coroutines;

public interface LaunchScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
