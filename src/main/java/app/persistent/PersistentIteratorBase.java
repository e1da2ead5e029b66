// kotlinx.collections.immutable's AbstractListIterator (index / size over a list) under
// the name app.persistent.PersistentIteratorBase.
package app.persistent;

import java.util.ListIterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public abstract class PersistentIteratorBase implements ListIterator {
    /**
     * index is the cursor between elements: next reads at index and previous at index - 1. size is
     * the exclusive upper bound, so index runs from 0 to size.
     */
    public int index;
    public int size;

    public PersistentIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At index 0 this gives -1, the value ListIterator expects before the first element.
        return index - 1;
    }

    /**
     * Subclasses call these before each read, so stepping past either end throws
     * NoSuchElementException.
     */
    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    protected final void checkHasPrevious() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    /**
     * add, remove and set all throw, so the iterator only reads.
     */
    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
