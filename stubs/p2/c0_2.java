// Stand-in for Compose text's Savers (SaversKt) under the name p2.c0_2: a = the saver of the
// LineHeightStyle.Trim value that p2.d0_2 (case 1) lists after the packed alignment. The value is
// kept as it is (save and restore hand it on).
package p2;

public final class c0_2 {
    public static final app.ui.compose.q2_2 a = new app.ui.compose.q2_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private c0_2() {
    }
}
