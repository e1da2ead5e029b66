// Stand-in for Compose's LazyLayoutPinnedItemList (the pinned items).
package app.lazy;

public class PinnedItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public PinnedItemList() {
    }

    public Object get(int index) {
        return items.get(index);
    }
}
