// Stand-in for Compose's MutableState under the name app.runtime.SnapshotState. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface SnapshotState<T> extends app.runtime.g1_2<T> {}
