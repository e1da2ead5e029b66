// Stand-in for Compose's unit preconditions (throwIllegalArgumentException).
package b3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
