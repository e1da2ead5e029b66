// Stand-in for Compose's SnapshotStateMap under the name snapshot.SnapshotMap (see d1.y_2).
package snapshot;

public class SnapshotMap extends d1.y_2 {
    public SnapshotMap() {
    }
}
