// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under the renamed name m4.CollectionsKt___CollectionsKt.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt___CollectionsKt {
    protected CollectionsKt___CollectionsKt() {
    }

    public static List take(int n, Iterable items) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static List toMutableList(Collection items) { return kotlin.collections.CollectionsKt.toMutableList(items); }
    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
