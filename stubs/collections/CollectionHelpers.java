// Stand-in for kotlin.collections.CollectionsKt (toList) under the renamed name collections.CollectionHelpers.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionHelpers {
    protected CollectionHelpers() {
    }
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
