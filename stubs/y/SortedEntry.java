// Stand-in for Compose's IntervalList.Interval (start key, size, value) under the name y.SortedEntry.
package y;

public class SortedEntry {
    public final int key;
    public final int size;
    public final Object value;

    /**
     * Accepts any key and size; Compose's Interval rejects a negative start or a size below one.
     */
    public SortedEntry(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
