// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the renamed name util.Ranges.
package util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Ranges {
    protected Ranges() {
    }
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
