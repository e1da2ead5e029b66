// Stand-in for Kotlin's require/check failures (kotlin.PreconditionsKt) under the renamed name
// app.util.Preconditions (also app.checks.Preconditions, errors.Preconditions, preconditions.Require,
// errors.Errors extend it).
package app.util;

public class Preconditions {
    protected Preconditions() {
    }

    // require(false) { message }
    public static void failArgument(String message) { throw new IllegalArgumentException(message); }
    public static void require(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    // check(false) { message } / error(message)
    public static void failState(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    // FontWeight range check (require): IllegalArgumentException
    public static void report(String message) { throw new IllegalArgumentException(message); }
}
