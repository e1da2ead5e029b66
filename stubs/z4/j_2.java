// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name z4.j_2; also carries every
// spelling the app's other names of Intrinsics use (z4.Intrinsics, checks.Checks, app.util.Checks,
// internal.Checks, intrinsics.Checks, ... extend this class). Hands on to the real Intrinsics.
package z4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the several spellings of areEqual, checkNotNull, checkNotNullExpressionValue and
 * checkNotNullParameter as static methods that pass their arguments unchanged to
 * kotlin.jvm.internal.Intrinsics; fail throws IllegalStateException with the given message itself.
 */
public class j_2 {
    protected j_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean equals(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean matches(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    // checkNotNull
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    // checkNotNullParameter
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
    public static int compare(long first, long second) { return Intrinsics.compare(first, second); }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // error(message) / check failures: IllegalStateException
    public static void fail(String message) { throw new IllegalStateException(message); }
}
