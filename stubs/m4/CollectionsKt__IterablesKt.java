// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the renamed name m4.CollectionsKt__IterablesKt.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsKt__IterablesKt extends m4.m_2 {
    protected CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return Z(items, defaultSize); }
}
