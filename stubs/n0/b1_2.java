// Stand-in for Compose's TextFieldSelectionManager / text input session handle as CleanupRunnable
// kind 0 disposes it (n() = dispose) under the obfuscated name n0.b1_2.
package n0;

public class b1_2 {
    public boolean disposed;

    public void n() {
        disposed = true;
    }
}
