// Stand-in for kotlin.collections.CollectionsKt (toMutableList, plus) under the renamed name collections.ListOps.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListOps {
    protected ListOps() {
    }
    public static List addElement(Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }
}
