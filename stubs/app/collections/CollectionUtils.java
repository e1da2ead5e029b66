// Stand-in for kotlin.collections.CollectionsKt (first, getOrNull) under the renamed name
// app.collections.CollectionUtils.
package app.collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object first(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }
    public static Object getOrNull(int index, List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
}
