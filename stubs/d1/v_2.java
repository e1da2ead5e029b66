// Stand-in for Compose's SnapshotStateList under the name d1.v_2 (see
// androidx.compose.runtime.snapshots.SnapshotStateList).
package d1;

public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
    public v_2() {
    }
}
