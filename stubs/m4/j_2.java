// Stand-in for kotlin.collections.ArrayDeque under the renamed name m4.j_2 (field f = size);
// app.collections.ItemDeque extends it (field count = size, length()). The size fields are kept in
// step with the list on every change.
package m4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j_2 extends AbstractList<Object> {
    /**
     * Backed by an ArrayList, so adding or removing at the front shifts every later element,
     * unlike Kotlin's ArrayDeque, which keeps a circular buffer and does that in constant time.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    public int f;
    public int count;

    public j_2() {
    }

    private void sync() {
        f = count = items.size();
        modCount++;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int length() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        sync();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        sync();
        return removed;
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public Object first() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public Object firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }

    public Object lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public Object removeFirst() {
        if (items.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }
}
