// Stand-in for kotlin.collections.ArraysKt (copyInto, copyOfRange, indexOf) under the renamed name collections.ArrayOps.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayOps {
    protected ArrayOps() {
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
    // copyInto$default(destination, destinationOffset, startIndex, mask): endIndex defaults to size
    public static Object[] copyInto$default(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        return copyRange(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) { return Arrays.copyOfRange(source, fromIndex, toIndex); }
    public static int indexOf(Object[] items, Object element) { return kotlin.collections.ArraysKt.indexOf(items, element); }
}
