// Stand-in for Compose's MutableState under the name runtime.StateBox. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package runtime;

public interface StateBox<T> extends t0.y0_2<T> {}
