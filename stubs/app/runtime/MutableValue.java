// Stand-in for Compose's MutableState under the name app.runtime.MutableValue. Every MutableState name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface MutableValue<T> extends app.runtime.ValueState<T> {}
