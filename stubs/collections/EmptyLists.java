// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyLists; see collections.EmptyList.
package collections;

public final class EmptyLists {
    public static final java.util.List LIST = collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
