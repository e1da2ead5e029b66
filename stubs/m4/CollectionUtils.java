// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name m4.CollectionUtils.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils extends m4.m_2 {
    protected CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return Z(items, defaultSize); }
}
