// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name context.CoroutineKey.
package context;

public interface CoroutineKey {
}
