// Stand-in for kotlin.Unit under the renamed name base.Unit: holds the one Unit object (l4.y_2.a).
package base;

public final class Unit {
    public static final l4.y_2 INSTANCE = l4.y_2.a;

    private Unit() {
    }
}
