// Stand-in for kotlin.collections.AbstractList's iterator under the renamed name lang.IndexedIterator
// (app.stdlib.EntryIterator extends it): walks the list from the start (the first argument is the
// compiled code's kind number).
package lang;

import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator implements java.util.Iterator<Object> {
    private final List list;
    private int index;

    public IndexedIterator(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
