// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name p4.h_2 (x = minusKey,
// t = get). Real contexts are not p4.h_2 (kotlin's CoroutineContext is not shadowed: Kotlin code
// overrides its Element.key as a property); p4.b_2.of(context) gives a p4.h_2 for a real context.
package p4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 x(Object key) {
        return b_2.of(minusKey((Key) key));
    }

    default Object t(Object key) {
        return get(key instanceof d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : (Key) key);
    }

    default context.CoroutineContextElement get(context.CoroutineKey key) {
        return (context.CoroutineContextElement) get((Key) key);
    }
}
