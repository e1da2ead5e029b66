// Stand-in for androidx.collection's ScatterSet storage (elements and metadata words, one byte per
// slot, a byte below 128 marking a full slot) under the name scatter.MapHolder.
package scatter;

public class MapHolder {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
