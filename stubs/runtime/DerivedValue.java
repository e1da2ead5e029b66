// Stand-in for Compose's State (read-only) under the name runtime.DerivedValue. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package runtime;

public interface DerivedValue<T> extends t0.n2_2<T> {}
