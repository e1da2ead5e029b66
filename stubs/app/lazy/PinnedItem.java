// Stand-in for Compose's LazyLayoutPinnedItem (its key and last known index).
package app.lazy;

public class PinnedItem {
    public final Object key;
    public final int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
