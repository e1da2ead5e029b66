// Stand-in for kotlin.collections.ArraysKt (asList, fill) under the renamed name m4.ArrayOps.
package m4;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ArrayOps {
    protected ArrayOps() {
    }

    public static List asList(Object[] items) { return Arrays.asList(items); }
    // Always fills with null or zero, unlike Kotlin's fill, which takes the value.
    public static void clear(Object[] items) { Arrays.fill(items, null); }
    public static void clear(float[] items) { Arrays.fill(items, 0f); }
    public static void clear(long[] items) { Arrays.fill(items, 0L); }
    public static void clear(int[] items) { Arrays.fill(items, 0); }
}
