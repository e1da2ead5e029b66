// Stand-in for Compose's runtime error helper (composeRuntimeError) under the name t0.s_2.
package t0;

public final class s_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
