// Stand-in for Compose's MutableState under the name app.runtime.g1_2. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface g1_2<T> extends app.runtime.y0_2<T> {}
