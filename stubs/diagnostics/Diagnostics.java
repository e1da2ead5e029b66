// Stand-in for Compose UI's internal error helper (b0_2's DepthSortedSet checks).
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
