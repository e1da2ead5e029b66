// Stand-in for kotlin.Unit under the renamed name app.lang.UnitResult: holds the one Unit object (l4.y_2.a).
package app.lang;

public final class UnitResult {
    public static final l4.y_2 INSTANCE = l4.y_2.a;

    private UnitResult() {
    }
}
