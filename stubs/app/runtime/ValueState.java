// Stand-in for Compose's MutableState under the name app.runtime.ValueState. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface ValueState<T> extends app.runtime.MutableState<T> {}
