// kotlinx.collections.immutable's TrieIterator (walks the leaves of a vector trie of
// the given height, 32 elements per leaf) under the name app.persistent.TrieIterator. Fields as the
// list iterator reads them: index, tailOffset (the number of trie elements), height, path, isTail.
package app.persistent;

public final class TrieIterator extends PersistentIteratorBase {
    public int tailOffset;
    public int height;
    public Object[] path;
    public boolean isTail;
    private final Object[] root;

    public TrieIterator(Object[] root, int index, int tailOffset, int height) {
        // size starts as tailOffset, so iteration stops where the tail begins.
        super(index, tailOffset);
        this.root = root;
        this.tailOffset = tailOffset;
        this.height = height;
        // height must be at least 1, or the write to path[0] throws.
        this.path = new Object[height];
        this.path[0] = root;
        // True only when the iterator starts at the end of the trie part.
        this.isTail = index == tailOffset;
    }

    /** Positions the iterator at `index` (the start level is not needed by this walk). */
    public void reset(int index, int startLevel) {
        // Only the cursor moves; path and isTail keep their values.
        this.index = index;
        this.size = tailOffset;
    }

    private Object elementAt(int i) {
        Object node = path[0] != null ? path[0] : root;
        for (int level = height - 1; level > 0; level--) {
            // Five index bits per level. At height 2, i = 70 takes child (70 >> 5) & 31 = 2, then
            // slot 70 & 31 = 6.
            node = ((Object[]) node)[(i >> (5 * level)) & 31];
        }
        return ((Object[]) node)[i & 31];
    }

    @Override
    public Object next() {
        // size is reset to tailOffset before each step, undoing any outside change to it.
        size = tailOffset;
        checkHasNext();
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        size = tailOffset;
        checkHasPrevious();
        return elementAt(--index);
    }
}
