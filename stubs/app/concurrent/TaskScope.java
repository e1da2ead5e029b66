// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.concurrent.TaskScope; the shadow of the real
// CoroutineScope extends it, so every real scope is one.
package app.concurrent;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
