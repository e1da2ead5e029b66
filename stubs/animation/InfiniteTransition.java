// Stand-in for Compose's InfiniteTransition: its animations, start time, running and
// refresh-needed states (field b is refreshChildNeeded, as the obfuscated code reads it).
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class InfiniteTransition {
    public final String label;
    public final collection.MutableVector animations = new collection.MutableVector(16);
    public long startTimeNanos = Long.MIN_VALUE;
    public final SnapshotMutableStateImpl<Boolean> isRunning = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Boolean> refreshChildNeeded = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final SnapshotMutableStateImpl<Boolean> b = refreshChildNeeded;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
