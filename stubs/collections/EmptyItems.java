// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyItems; see collections.EmptyList.
package collections;

public class EmptyItems extends collections.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    protected EmptyItems() {
    }
}
