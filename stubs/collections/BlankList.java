// Stand-in for kotlin.collections.EmptyList under the renamed name collections.BlankList; see collections.EmptyList.
package collections;

public final class BlankList {
    public static final java.util.List INSTANCE = collections.EmptyList.INSTANCE;

    private BlankList() {
    }
}
