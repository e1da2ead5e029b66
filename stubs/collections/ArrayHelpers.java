// Stand-in for kotlin.collections.ArraysKt (toList) under the renamed name collections.ArrayHelpers.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayHelpers {
    protected ArrayHelpers() {
    }
    public static List toList(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
