// Stand-in for Compose's detectTransformGestures body (obfuscated ui.duel.b2_2): a suspend function of
// the AwaitPointerEventScope (see GestureLoops.transformGesture); gesture is the transform callback.
package ui.duel;

public final class b2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object gesture;

    public b2_2(Object gesture, Object completion) {
        this.gesture = gesture;
    }

    @Override
    public Object invoke(Object events, Object completion) {
        return androidx.compose.ui.input.pointer.GestureLoops.transformGesture(events, gesture,
                (kotlin.coroutines.Continuation) completion);
    }
}
