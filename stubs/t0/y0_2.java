// Stand-in for Compose's MutableState under the name t0.y0_2. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package t0;

public interface y0_2<T> extends t0.MutableState<T> {}
