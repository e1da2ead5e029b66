// Stand-in for Compose's State (read-only) under the name app.runtime.ReadableValue. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface ReadableValue<T> extends app.runtime.State<T> {}
