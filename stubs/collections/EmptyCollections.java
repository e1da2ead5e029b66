// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyCollections; see collections.EmptyList.
package collections;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
