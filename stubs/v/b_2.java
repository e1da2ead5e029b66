// Stand-in for Compose's InlineClassHelper (obfuscated v.b_2): c = throwIllegalStateException(message).
package v;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
