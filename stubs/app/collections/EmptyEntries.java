// Stand-in for kotlin.collections.EmptyList under the renamed name app.collections.EmptyEntries; see collections.EmptyList.
package app.collections;

public class EmptyEntries extends collections.EmptyList {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    protected EmptyEntries() {
    }
}
