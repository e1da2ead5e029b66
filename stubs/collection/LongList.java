// Stand-in for androidx.collection's MutableLongList under the name collection.LongList (b0_2 kind 5).
package collection;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
