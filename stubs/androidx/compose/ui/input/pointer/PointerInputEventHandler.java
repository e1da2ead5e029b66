// Stand-in for Compose's PointerInputEventHandler (the pointerInput block as an object). The app's
// handlers implement it under two spellings of the same method: invoke(y1.w_2, p4.c_2) and
// invoke(pointer.PointerInputScope, continuations.Continuation); each default calls the other, so
// a handler overrides one and callers may use either.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(y1.w_2 scope, p4.c_2 completion) {
        return invoke((pointer.PointerInputScope) scope, (continuations.Continuation) completion);
    }

    default Object invoke(pointer.PointerInputScope scope, continuations.Continuation completion) {
        return invoke((y1.w_2) scope, (p4.c_2) completion);
    }
}
