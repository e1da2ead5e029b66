// Stand-in for kotlin.collections.CollectionsKt (plus) under the renamed name iterables.CollectionOps.
package iterables;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionOps {
    protected CollectionOps() {
    }
    public static List plus(Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
}
