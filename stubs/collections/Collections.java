// Stand-in for kotlin.collections.CollectionsKt (joinToString$default) under the renamed name collections.Collections.
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Collections {
    protected Collections() {
    }
    // joinToString$default(separator, prefix, postfix, transform, mask)
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return m4.l_2.k0(items, separator, prefix, postfix, transform, mask);
    }
}
