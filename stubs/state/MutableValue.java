// Stand-in for Compose's MutableState under the name state.MutableValue. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package state;

public interface MutableValue<T> extends app.runtime.SnapshotState<T> {}
