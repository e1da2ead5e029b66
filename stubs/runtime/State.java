// Stand-in for Compose's State (read-only) under the name runtime.State. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package runtime;

public interface State<T> extends runtime.DerivedValue<T> {}
