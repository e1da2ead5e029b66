// Stand-in for kotlin.collections.EmptyList under the renamed name m4.EmptyLists; see collections.EmptyList.
package m4;

public final class EmptyLists {
    public static final java.util.List EMPTY = collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
