// Stand-in for a closeable resource held in a state (CleanupRunnable kind 7 closes it) under the
// obfuscated name j0.b_2.
package j0;

public class b_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
