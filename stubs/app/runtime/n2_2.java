// Stand-in for Compose's State (read-only) under the name app.runtime.n2_2. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package app.runtime;

public interface n2_2<T> extends t0.State<T> {}
