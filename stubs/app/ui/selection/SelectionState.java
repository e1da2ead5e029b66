// Stand-in for the text toolbar's selection controller: handle, classification manager and the
// current classification result (a state).
package app.ui.selection;

public class SelectionState {
    public final Object handle;
    public final app.ui.signal.SelectionManager manager = new app.ui.signal.SelectionManager();
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> result =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);

    public SelectionState(Object handle) {
        this.handle = handle;
    }
}
