// Stand-in for Compose's RememberObserver under the name app.runtime.RememberedObserver (see
// androidx.compose.runtime.RememberObserver, which extends it).
package app.runtime;

public interface RememberedObserver {
}
