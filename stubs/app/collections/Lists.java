// Stand-in for kotlin.collections.ArraysKt (asList) under the renamed name app.collections.Lists.
package app.collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    protected Lists() {
    }
    public static List asList(Object[] items) { return Arrays.asList(items); }
}
