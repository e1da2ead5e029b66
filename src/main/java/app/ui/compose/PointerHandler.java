/*
 * A pointer-input handler wires a press callback (given the coroutine scope and the offset state)
 * and a tap callback (given the pressed state) into a `SceneCoroutine`. It runs that coroutine in
 * a child coroutine scope for the pointer input scope.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.runtime.MutableState;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import gestures.PressGesture;
import gestures.PressGestureScope;
import gestures.TapGestures;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope coroutineScope;
    public final MutableState offsetState;
    public final MutableState pressedState;

    public PointerHandler(CoroutineScope coroutineScope, MutableState offsetState, MutableState pressedState) {
        this.coroutineScope = coroutineScope;
        this.offsetState = offsetState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        PressCallback pressCallback = new PressCallback(coroutineScope, offsetState, null);
        TapCallback tapCallback = new TapCallback(1, pressedState);
        PressGesture noPressGesture = TapGestures.NO_PRESS_GESTURE;
        PressGestureScope pressGestureScope = new PressGestureScope(pointerInputScope);
        // `coroutineScope` suspends until the gesture coroutine finishes, or returns the suspended
        // marker when it cannot finish at once.
        Object obj = CoroutineScopes.coroutineScope(new SceneCoroutine(pointerInputScope, pressCallback, tapCallback, pressGestureScope, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any completed result is replaced with `Unit`, so callers get either `Unit` or
        // `COROUTINE_SUSPENDED` and never the coroutine's own value.
        if (obj != suspended) {
            obj = unit;
        }
        if (obj != suspended) {
            return unit;
        }
        return obj;
    }
}
