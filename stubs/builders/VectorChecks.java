// Stand-in for Compose's vector builder precondition (throwIllegalStateException).
package builders;

public final class VectorChecks {
    private VectorChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
