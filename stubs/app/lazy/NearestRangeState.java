// Stand-in for Compose's LazyLayoutNearestRangeState: the sliding window of item indices near the
// first visible one (recomputed when that changes).
package app.lazy;

public class NearestRangeState {
    public int lastFirstVisible = -1;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> rangeState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

    public NearestRangeState() {
    }
}
