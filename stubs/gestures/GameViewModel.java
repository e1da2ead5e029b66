// Stand-in for the Compose foundation owner whose tap handler DispatchFunction case 12 is (under the
// name gestures.GameViewModel): it launches the tap handling in its coroutine scope.
package gestures;

public interface GameViewModel {
    kotlinx.coroutines.CoroutineScope getScope();

    /** Handles a tap at (x, y) pixels; false when it was not used. */
    default boolean onTap(float x, float y) {
        return false;
    }
}
