// Stand-in for Kotlin's kotlin.collections.EmptyMap (not reachable from Java; Profile.java names
// it): the stdlib's shared empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
