// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the renamed name lists.Lists.
package lists;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    protected Lists() {
    }
    public static List listOf(Object[] items) { return Arrays.asList(items); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
