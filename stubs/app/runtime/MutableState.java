// Stand-in for Compose's MutableState under the name app.runtime.MutableState. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {}
