// Stand-in for Compose's TapGestureDetector constants: NO_PRESS_GESTURE, the default onPress that does nothing.
package gestures;

public final class TapGestures {
    public static final PressGesture NO_PRESS_GESTURE = new PressGesture() {
    };

    private TapGestures() {
    }
}
