// Stand-in for kotlin.collections.CollectionsKt (getOrNull) under the renamed name collections.ListUtils.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListUtils {
    protected ListUtils() {
    }
    public static Object getOrNull(int index, List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
}
