// Stand-in for a Compose precondition helper (obfuscated b2.Preconditions): require(message) throws IllegalArgumentException.
package b2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
