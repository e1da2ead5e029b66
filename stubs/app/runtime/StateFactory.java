// Stand-in for Compose's mutableStateOf under the name app.runtime.StateFactory.
package app.runtime;

public final class StateFactory {
    public static androidx.compose.runtime.SnapshotMutableStateImpl createMutableState(Object value) {
        return t0.b_2.q(value);
    }

    private StateFactory() {
    }
}
