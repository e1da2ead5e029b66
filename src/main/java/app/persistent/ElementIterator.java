// kotlinx.collections.immutable's BufferIterator (iterates an array) under the name
// app.persistent.ElementIterator.
package app.persistent;

public final class ElementIterator extends PersistentIteratorBase {
    private final Object[] buffer;

    public ElementIterator(Object[] buffer, int index, int size) {
        super(index, size);
        this.buffer = buffer;
    }

    @Override
    public Object next() {
        // The bound is size, not buffer.length: with size 3 and a longer buffer, index 3 throws
        // NoSuchElementException.
        checkHasNext();
        // Reads and then advances, while previous steps back first, so next followed by previous
        // returns buffer[i] both times.
        return buffer[index++];
    }

    @Override
    public Object previous() {
        checkHasPrevious();
        return buffer[--index];
    }
}
