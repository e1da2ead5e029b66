// Stand-in for kotlin.collections.IndexingIterable (withIndex()) under the renamed name g5.n_2:
// wraps the iterator that the factory (a function of no arguments) returns.
package g5;

public final class n_2 implements Iterable<Object> {
    public final int kind;
    public final functions.Function0 iteratorFactory;

    public n_2(int kind, Object iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = (functions.Function0) iteratorFactory;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new b_2((java.util.Iterator) iteratorFactory.invoke());
    }
}
