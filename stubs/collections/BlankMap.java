// Stand-in for kotlin.collections.EmptyMap under the renamed name collections.BlankMap (the stdlib's empty map).
package collections;

public final class BlankMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private BlankMap() {
    }
}
