// Stand-in for kotlin.collections.CollectionsKt (drop, plus) under the renamed name m4.ListUtils.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListUtils {
    protected ListUtils() {
    }

    public static List drop(int n, Iterable items) { return kotlin.collections.CollectionsKt.drop(items, n); }
    public static List plus(Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }
}
