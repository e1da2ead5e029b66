// kotlinx.collections.immutable's PersistentVector (more than 32 elements: a trie of
// 32-element leaves plus a tail) under the name app.persistent.TrieList. It is made from a trie
// root and tail as the small list hands them over, and keeps the elements in one flat array.
package app.persistent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

/**
 * Backs every list by one flat array, so each change copies it; update cost grows with the size of
 * the list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrieList extends PersistentList {
    // Never written after construction; each update builds a new array and a new list, so existing
    // instances stay unchanged.
    private final Object[] elements;

    public TrieList(Object[] root, Object[] tail, int size, int shift) {
        Object[] flat = new Object[size];
        // Elements held in the trie: size rounded down to a multiple of 32, with at least one
        // element left for the tail. Size 70 gives (69 >> 5) << 5 = 64, leaving 6 in the tail;
        // size 64 gives 32, leaving a full tail of 32.
        int rootSize = ((size - 1) >> 5) << 5;
        // A one-element array serves as a counter that the recursive collect calls share and
        // advance.
        int[] pos = {0};
        // Collection stops at rootSize, so only trie elements are copied here and the tail goes
        // right after them.
        collect(root, shift, flat, pos, rootSize);
        System.arraycopy(tail, 0, flat, rootSize, size - rootSize);
        this.elements = flat;
    }

    // Keeps the given array as it is, without copying; callers pass arrays they have just built.
    private TrieList(Object[] flat) {
        this.elements = flat;
    }

    static PersistentList of(Object[] flat) {
        // Lists of 32 or fewer elements become the small list, so removing from a 33-element list
        // yields an ArrayPersistentList.
        return flat.length <= 32 ? new ArrayPersistentList(flat) : new TrieList(flat);
    }

    private static void collect(Object[] node, int shift, Object[] out, int[] pos, int limit) {
        // The limit check ends the walk once the trie portion is filled, even partway through a
        // node.
        for (int i = 0; i < node.length && pos[0] < limit; i++) {
            // At shift 0 the node is a leaf holding elements; above that, each slot holds a child
            // node one level (5 bits) lower.
            if (shift == 0) {
                out[pos[0]++] = node[i];
            } else if (node[i] != null) {
                collect((Object[]) node[i], shift - 5, out, pos, limit);
            }
        }
    }

    private ArrayList copy() {
        return new ArrayList(Arrays.asList(elements));
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return elements[index];
    }

    @Override
    public PersistentList insertAt(int index, Object value) {
        ArrayList list = copy();
        list.add(index, value);
        // Goes through of, so the result may switch back to the small list based on the new size.
        return of(list.toArray());
    }

    @Override
    public PersistentList append(Object value) {
        Object[] next = Arrays.copyOf(elements, elements.length + 1);
        next[elements.length] = value;
        return new TrieList(next);
    }

    @Override
    public PersistentList removeAt(int index) {
        ArrayList list = copy();
        list.remove(index);
        return of(list.toArray());
    }

    @Override
    public PersistentList setAt(int index, Object value) {
        Object[] next = elements.clone();
        next[index] = value;
        return new TrieList(next);
    }

    /** Removes the elements the predicate accepts. */
    @Override
    public PersistentList filter(predicates.Predicate predicate) {
        ArrayList kept = new ArrayList();
        for (Object e : elements) {
            // The predicate returns a boxed Boolean; elements it accepts are dropped and the rest
            // keep their order.
            if (!(Boolean) predicate.test(e)) {
                kept.add(e);
            }
        }
        // Returns this same instance when nothing was removed, so callers can detect that no
        // change occurred by comparing references.
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, null, 0);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            // Null matches only null; otherwise the argument's equals decides.
            if (element == null ? elements[i] == null : element.equals(elements[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (element == null ? elements[i] == null : element.equals(elements[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int index) {
        // index may equal the size, which places the iterator after the last element.
        if (index < 0 || index > elements.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + elements.length);
        }
        return new ElementIterator(elements, index, elements.length);
    }
}
