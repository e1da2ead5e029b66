// kotlinx.collections.immutable's PersistentVectorBuilder (a mutable list that builds
// a persistent list) under the name app.persistent.PersistentListBuilder. It keeps every element in
// `tail` (root stays null, shift 0), which the list iterator reads directly.
package app.persistent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentListBuilder extends AbstractList {
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;
    // The actual store; sync refills root, tail, shift and size from it after each change.
    private final ArrayList items = new ArrayList();

    // Copies vector's elements into items and fills the mirror fields through sync.
    public PersistentListBuilder(PersistentList vector, Object[] vectorRoot, Object[] vectorTail, int rootShift) {
        items.addAll(vector);
        sync();
    }

    private void sync() {
        root = null;
        shift = 0;
        // toArray returns a new array on each sync, so an array read from tail earlier keeps the
        // old content.
        tail = items.toArray();
        size = items.size();
    }

    public int modCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        // set leaves modCount unchanged; only add, addAll and removeAt increment it.
        Object old = items.set(index, element);
        sync();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        sync();
    }

    @Override
    public boolean addAll(Collection elements) {
        // modCount is incremented even when elements is empty and changed is false.
        boolean changed = items.addAll(elements);
        modCount++;
        sync();
        return changed;
    }

    public Object removeAt(int index) {
        Object old = items.remove(index);
        modCount++;
        sync();
        return old;
    }

    @Override
    public Object remove(int index) {
        // Goes through removeAt, so the counter and sync steps live in one place.
        return removeAt(index);
    }

    /** The persistent list with this content. */
    public PersistentList build() {
        Object[] array = items.toArray();
        // Up to 32 elements give an ArrayPersistentList and more give a TrieList: 32 elements stay
        // flat, while 33 go to TrieList.of.
        if (array.length <= 32) {
            return new ArrayPersistentList(array);
        }
        return TrieList.of(array);
    }
}
