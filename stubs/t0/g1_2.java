// Stand-in for Compose's MutableState under the name t0.g1_2. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package t0;

public interface g1_2<T> extends runtime.StateBox<T> {}
