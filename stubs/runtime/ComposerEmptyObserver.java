// Stand-in for Compose's RememberObserver under the name runtime.ComposerEmptyObserver (see
// androidx.compose.runtime.RememberObserver, which extends it).
package runtime;

public interface ComposerEmptyObserver {
}
