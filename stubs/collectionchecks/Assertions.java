// Stand-in for androidx.collection's precondition failure (b0_2 kind 5).
package collectionchecks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
