/*
 * Cursor over a mutable PersistentListBuilder that can insert, remove and replace while iterating.
 * Positions before the tail offset are read through a TrieIterator over the builder's root, and
 * later ones straight from its tail array. After each write through the iterator it refreshes its
 * size and expected modCount and rebuilds the trie cursor with reset. A builder change made
 * elsewhere makes the next call throw ConcurrentModificationException.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListIterator extends PersistentIteratorBase {

    public final PersistentListBuilder vector;
    public int expectedModCount;
    public TrieIterator leaf;
    /**
     * Index of the element last returned by next or previous. It is -1 when there is none or after
     * add or remove, which makes remove and set throw IllegalStateException.
     */
    public int lastIndex;

    public PersistentListIterator(PersistentListBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.modCount();
        this.lastIndex = -1;
        this.reset();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void reset() {
        Object[] root = this.vector.root;
        // No root means every element sits in the tail, so no trie cursor is needed.
        if (root == null) {
            this.leaf = null;
            return;
        }

        int index = this.index;
        // offset of the tail buffer: size rounded down to a multiple of 32
        int tailOffset = ((this.vector.size - 1) >> 5) << 5;
        // A cursor inside the tail parks the trie iterator at its end.
        if (index > tailOffset) {
            index = tailOffset;
        }
        // Each trie level takes 5 bits, so a shift of 5 gives a height of 2: root and leaves.
        int height = (this.vector.shift / 5) + 1;

        if (this.leaf == null) {
            this.leaf = new TrieIterator(root, index, tailOffset, height);
        } else {
            this.leaf.index = index;
            this.leaf.tailOffset = tailOffset;
            this.leaf.height = height;
            // An existing trie cursor is reused, and its path array is replaced only when the trie
            // has grown taller.
            if (this.leaf.path.length < height) {
                this.leaf.path = new Object[height];
            }
            this.leaf.path[0] = root;
            this.leaf.isTail = index == tailOffset;

            this.leaf.reset(index - (this.leaf.isTail ? 1 : 0), 1);
        }
    }

    @Override
    public void add(Object element) {
        this.checkForComodification();

        this.vector.add(this.index, element);

        // The cursor moves past the inserted element, so next returns the element that followed it
        // and previous returns the new one.
        this.index++;
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.modCount();
        this.lastIndex = -1;

        this.reset();
    }

    @Override
    public Object next() {
        this.checkForComodification();

        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }

        this.lastIndex = this.index;

        if (this.leaf == null) {

            // Without a trie, the index is a direct tail position.
            return this.vector.tail[this.index++];
        }

        if (this.leaf.hasNext()) {
            this.index++;
            return this.leaf.next();
        }

        // Once the trie is exhausted, tail slots are addressed relative to tailOffset; for
        // example, index 33 with tailOffset 32 reads tail[1].
        return this.vector.tail[this.index++ - this.leaf.tailOffset];
    }

    @Override
    public Object previous() {
        this.checkForComodification();

        if (!this.hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }

        this.lastIndex = this.index - 1;

        if (this.leaf == null) {

            return this.vector.tail[--this.index];
        }

        // Positions above tailOffset lie in the tail; the trie is consulted only once the cursor
        // reaches the offset or goes below it.
        if (this.index > this.leaf.tailOffset) {
            return this.vector.tail[--this.index - this.leaf.tailOffset];
        }

        --this.index;
        return this.leaf.previous();
    }

    // Removes the element last returned by next() or previous().
    @Override
    public void remove() {
        this.checkForComodification();

        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }

        this.vector.removeAt(this.lastIndex);

        // After next, the cursor stood one past the removed element and steps back onto its slot.
        // After previous, lastIndex already equals index.
        if (this.lastIndex < this.index) {
            this.index = this.lastIndex;
        }
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.modCount();
        this.lastIndex = -1;

        this.reset();
    }

    // Replaces the element last returned by next() or previous(); the position stays.
    @Override
    public void set(Object element) {
        this.checkForComodification();

        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }

        this.vector.set(this.lastIndex, element);
        // Taking the builder's current count keeps this iterator's own write from tripping the
        // next check. lastIndex is kept, so set may be called again.
        this.expectedModCount = this.vector.modCount();

        this.reset();
    }
}
