// Stand-in for Compose's MutableState under the name app.runtime.StateCell. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface StateCell<T> extends t0.g1_2<T> {}
