// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads during
// composition subscribe the reading scope and whose writes schedule a recomposition. Names:
// this <- d1.v_2 <- snapshot.SnapshotList / observable.EventList.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateList extends AbstractList implements RandomAccess {
    // Content lives in one plain ArrayList: unlike Compose's list, there are no per-snapshot
    // copies, so a write is seen at once by every reader and a discarded snapshot cannot undo it.
    private final ArrayList items = new ArrayList();
    private final Recomposer.Observed observed = new Recomposer.Observed() {
    };

    public SnapshotStateList() {
    }

    private void read() {
        observed.onRead();
    }

    private void write() {
        observed.onWrite();
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            write();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        write();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        write();
        return old;
    }

    @Override
    public boolean addAll(Collection c) {
        boolean changed = items.addAll(c);
        if (changed) {
            modCount++;
            write();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            write();
        }
    }

    /** An immutable copy of the current content. */
    public x0.b_2 toPersistent() {
        read();
        return new x0.b_2.Copy(items);
    }
}
