// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the renamed name
// app.util.Lists.
package app.util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    protected Lists() {
    }

    public static List of(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
