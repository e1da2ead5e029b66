// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope; the shadow of the real
// CoroutineScope extends it, so every real scope is one.
package coroutines;

public interface CoroutineScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
