// Stand-in for a typeface resolution result kept in a chain (value, previous entry).
package app.font.entry;

public class CacheEntry {
    public final Object value;
    public final CacheEntry next;

    public CacheEntry(Object value, CacheEntry next) {
        this.value = value;
        this.next = next;
    }
}
