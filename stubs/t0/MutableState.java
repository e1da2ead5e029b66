// Stand-in for Compose's MutableState under the name t0.MutableState. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package t0;

public interface MutableState<T> extends app.ui.compose.MutableState<T> {}
