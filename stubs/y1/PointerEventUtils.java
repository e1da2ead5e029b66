// Stand-in for Compose's PointerEvent helpers: isDown = changedToDownIgnoreConsumed, isUp = changedToUpIgnoreConsumed.
package y1;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    public static boolean isDown(v_2 change) {
        return change.h && !change.previousPressed;
    }

    public static boolean isUp(v_2 change) {
        return !change.h && change.previousPressed;
    }
}
