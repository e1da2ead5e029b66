// Stand-in for the holder of a closeable value state (CleanupRunnable kind 7) under the obfuscated
// name j0.c_2: c is a State of a j0.b_2 or null.
package j0;

public class c_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> c =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
