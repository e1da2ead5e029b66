// Stand-in for androidx.collection's ScatterSet wrapper (Set view) under the name
// sets.ObservableSet.
package sets;

public class ObservableSet extends java.util.AbstractSet<Object> {
    public final scatter.ObserverSet set;

    public ObservableSet(scatter.ObserverSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.items.iterator();
    }

    @Override
    public int size() {
        return set.items.size();
    }
}
