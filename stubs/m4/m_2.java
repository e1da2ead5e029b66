// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name m4.m_2.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    protected m_2() {
    }

    public static int Z(Iterable items, int defaultSize) { return items instanceof Collection ? ((Collection) items).size() : defaultSize; }
}
