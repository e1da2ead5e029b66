// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap, getValue) under the renamed name collections.Ranges.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Ranges {
    protected Ranges() {
    }
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static Map toMap(Iterable pairs) { return m4.w_2.w0(pairs); }
    // getValue(key): NoSuchElementException when absent
    public static Object lookup(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
