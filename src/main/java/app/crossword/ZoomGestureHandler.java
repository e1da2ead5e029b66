/*
 * Installs pinch and pan handling for the board. Each invoke wraps a new ShakeAnimationBlock in a
 * b2_2 and passes it, with the pointer scope, to a2_2.c. The block is built from the same scope,
 * animated offsets, sensitivity and bounds. Because the fields are final, every invoke builds its
 * block from the values given at construction.
 */
package app.crossword;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import ui.duel.a2_2;
import ui.duel.b2_2;

public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final k5.s_2 scope;
    public final o.c_2 offsetX;
    public final float sensitivity;
    public final o.c_2 offsetY;
    public final float minScale;
    public final float maxScale;
    public final float minOffset;
    public final float maxOffset;

    public ZoomGestureHandler(k5.s_2 scope,
                              o.c_2 offsetX, float sensitivity,
                              o.c_2 offsetY, float minScale,
                              float maxScale, float minOffset, float maxOffset) {
        this.scope = scope;
        this.offsetX = offsetX;
        this.sensitivity = sensitivity;
        this.offsetY = offsetY;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(y1.w_2 pointerScope, p4.c_2 completion) {
        ShakeAnimationBlock gesture = new ShakeAnimationBlock(
                scope, offsetX, sensitivity,
                offsetY, minScale,
                maxScale, minOffset,
                maxOffset);
        Object result = a2_2.c(pointerScope,
                new b2_2(gesture, null), completion);
        l4.y_2 unit = l4.y_2.a;
        Object suspended = q4.a_2.COROUTINE_SUSPENDED;
        // Results other than COROUTINE_SUSPENDED become l4.y_2.a, so the method returns only the
        // suspend marker or the unit value.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
