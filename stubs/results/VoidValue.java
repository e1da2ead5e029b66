// Stand-in for kotlin.Unit under the renamed name results.VoidValue: holds the one Unit object (l4.y_2.a).
package results;

public final class VoidValue {
    public static final l4.y_2 INSTANCE = l4.y_2.a;

    private VoidValue() {
    }
}
