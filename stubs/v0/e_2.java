// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of Closeable.use) under the renamed
// name v0.e_2.
package v0;

public final class e_2 {
    private e_2() {
    }

    public static void b(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
