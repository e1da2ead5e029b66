// Stand-in for kotlin.collections.EmptyList under the renamed name app.collections.EmptyItems; see collections.EmptyList.
package app.collections;

public class EmptyItems extends collections.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    protected EmptyItems() {
    }
}
