// Stand-in for Compose's MutableIntervalList storage (entries sorted by start key) under the name
// app.multimap.SortedEntries: items (y.SortedEntry) and size.
package app.multimap;

public class SortedEntries {
    public Object[] items = new Object[16];
    public int size;

    public SortedEntries() {
    }

    public void add(y.SortedEntry entry) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = entry;
    }
}
