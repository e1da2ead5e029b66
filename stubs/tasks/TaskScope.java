// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name tasks.TaskScope; the shadow of the real
// CoroutineScope extends it, so every real scope is one.
package tasks;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
