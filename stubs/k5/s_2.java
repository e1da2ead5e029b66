// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name k5.s_2; the shadow of the real
// CoroutineScope extends it, so every real scope is one.
package k5;

public interface s_2 {
    kotlin.coroutines.CoroutineContext getCoroutineContext();
}
