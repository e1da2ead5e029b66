// Stand-in for kotlin.collections.CollectionsKt (addAll) under the renamed name collections.Iterables.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Iterables {
    protected Iterables() {
    }
    public static boolean addAll(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
