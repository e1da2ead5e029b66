// Stand-in for Compose's findIndexByKey: the item's index for key, checking the last known index first.
package app.lazy.keys;

public final class IndexLookup {
    private IndexLookup() {
    }

    public static int findIndexByKey(int lastKnownIndex, Object key, app.pager.PagerItemProvider provider) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
