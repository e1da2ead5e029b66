// Stand-in for Compose's FocusManager under the name focus.FocusManager; focus.FocusOwner extends it.
package focus;

public interface FocusManager {
    /**
     * Does nothing here; Compose's focus manager clears the focus.
     */
    default void clearFocus(boolean force) {
    }
}
