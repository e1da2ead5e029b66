// Stand-in for FlatBuffers' Table (emoji2's metadata reader): offset(vtableOffset) gives a field's
// offset (0 when absent); buffer and position locate the table.
package n4;

public class TableReader {
    public Object buffer;
    public int position;
    private int vtableStart;
    private int vtableSize;

    public TableReader() {
    }

    public TableReader(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int offset(int vtableOffset) {
        if (buffer == null || vtableOffset >= vtableSize) {
            return 0;
        }
        return ((java.nio.ByteBuffer) buffer).getShort(vtableStart + vtableOffset);
    }
}
