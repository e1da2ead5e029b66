// Stand-in for the onPress handler PointerHandler hands to detectTapGestures (a suspend function of
// (PressGestureScope, Offset), under the name app.ui.compose.PressCallback): stores the press
// position in offsetState.
package app.ui.compose;

public final class PressCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final coroutines.CoroutineScope scope;
    public final app.runtime.MutableState offsetState;

    public PressCallback(coroutines.CoroutineScope scope, app.runtime.MutableState offsetState, Object completion) {
        this.scope = scope;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        offsetState.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
