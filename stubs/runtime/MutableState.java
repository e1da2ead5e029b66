// Stand-in for Compose's MutableState under the name runtime.MutableState. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package runtime;

public interface MutableState<T> extends state.MutableValue<T> {}
