// Stand-in for Compose's State (read-only) under the name t0.n2_2. Every State (read-only) name is one interface
// chain; androidx.compose.runtime.SnapshotMutableStateImpl implements them all.
package t0;

public interface n2_2<T> extends app.runtime.n2_2<T> {}
