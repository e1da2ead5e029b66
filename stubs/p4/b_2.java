// Stand-in for kotlin.coroutines.CombinedContext under the renamed name p4.b_2: the context of left
// plus element, handed on to the real one; of(context) wraps any real context as a p4.h_2.
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements h_2 {
    public final CoroutineContext real;

    public b_2(Object left, Object element) {
        // Unlike CombinedContext, whose constructor only pairs the two, this merges them with
        // plus, so a key already in left is replaced.
        this.real = ((CoroutineContext) left).plus((CoroutineContext) element);
    }

    private b_2(CoroutineContext real) {
        this.real = real;
    }

    public static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new b_2(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof b_2 ? ((b_2) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
