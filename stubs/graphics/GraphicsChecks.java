// Stand-in for Compose's graphics preconditions (throwIllegalArgumentException).
package graphics;

public final class GraphicsChecks {
    private GraphicsChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
