// Stand-in for Compose's IntOffset, boxed, under the name unit.PackedOffset (x high 32 bits, y low).
package unit;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
