// Stand-in for Compose graphics' precondition failure (b0_2.setBounds).
package graphics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
