// Stand-in for kotlin.collections.ArraysKt (asList) under the renamed name m4.k_2.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    protected k_2() {
    }

    public static List b0(Object[] items) { return Arrays.asList(items); }
}
