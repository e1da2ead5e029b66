// Stand-in for Compose's MutableState under the name app.runtime.y0_2. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface y0_2<T> extends app.runtime.StateCell<T> {}
