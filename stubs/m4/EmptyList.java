// Stand-in for kotlin.collections.EmptyList under the renamed name m4.EmptyList (INSTANCE and d are the
// same object); see collections.EmptyList.
package m4;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList d = INSTANCE;

    protected EmptyList() {
    }
}
