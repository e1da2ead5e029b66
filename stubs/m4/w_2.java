// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMap) under the renamed name m4.w_2.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    protected w_2() {
    }

    public static int t0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    // toMap() of pairs: this stand-in's l4.h_2 pairs or real kotlin.Pair
    public static Map w0(Iterable pairs) {
        // This always gives a new LinkedHashMap, unlike Kotlin, which gives emptyMap for no pairs.
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof l4.h_2) {
                map.put(((l4.h_2) item).d, ((l4.h_2) item).e);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        return map;
    }
}
