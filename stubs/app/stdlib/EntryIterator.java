// Stand-in for kotlin.collections.AbstractList's iterator under the renamed name app.stdlib.EntryIterator; see lang.IndexedIterator.
package app.stdlib;

public class EntryIterator extends lang.IndexedIterator {
    public EntryIterator(int kind, java.util.List list) {
        super(kind, list);
    }
}
