// Stand-in for kotlin.collections.IndexingIterator under the renamed name g5.b_2 (e = the wrapped
// iterator; next() gives m4.v_2 IndexedValue).
package g5;

public final class b_2 implements java.util.Iterator<Object> {
    public final java.util.Iterator e;
    private int index;

    public b_2(java.util.Iterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new m4.v_2(current, e.next());
    }
}
