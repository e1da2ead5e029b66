// Stand-in for Compose's SnapshotStateMap under the name snapshots.StateMap (see d1.y_2).
package snapshots;

public class StateMap extends d1.y_2 {
    public StateMap() {
    }
}
