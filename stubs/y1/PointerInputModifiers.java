// Stand-in for Compose's Modifier.pointerInput(key, handler) under the name y1.PointerInputModifiers.
package y1;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static f1.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 0));
    }
}
