// Stand-in for Compose's State (read-only) under the name t0.State. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package t0;

public interface State<T> extends androidx.compose.runtime.State<T> {}
