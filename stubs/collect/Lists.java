// Stand-in for kotlin.collections.ArraysKt (asList) under the renamed name collect.Lists.
package collect;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    protected Lists() {
    }
    public static List asList(Object[] items) { return Arrays.asList(items); }
}
