// Stand-in for Compose's SnapshotStateList under the name snapshot.SnapshotList.
package snapshot;

public class SnapshotList extends d1.v_2 {
    public SnapshotList() {
    }
}
