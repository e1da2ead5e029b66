// Stand-in for Kotlin's CoroutineContext under the name context.CoroutineContext (dispatch/*).
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
