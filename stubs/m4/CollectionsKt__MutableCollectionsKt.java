// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under the renamed name m4.CollectionsKt__MutableCollectionsKt.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt__MutableCollectionsKt {
    protected CollectionsKt__MutableCollectionsKt() {
    }

    public static boolean addAll(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }

    public static boolean addAll(Collection target, Object[] elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
