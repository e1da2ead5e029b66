// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under the obfuscated
// name x.a_2: the layouts' "invalid weight" check.
package x;

public final class a_2 extends validation.InlineChecks {
    private a_2() {
    }

    public static void a(String message) {
        fail(message);
    }
}
