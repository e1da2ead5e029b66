// Stand-in for Compose's State (read-only) under the name androidx.compose.runtime.State. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
