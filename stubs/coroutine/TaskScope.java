// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutine.TaskScope; the shadow of the real
// CoroutineScope extends it, so every real scope is one.
package coroutine;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
