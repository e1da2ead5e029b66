// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name context.CoroutineContextElement.
package context;

public interface CoroutineContextElement {
    CoroutineKey getKey();
}
