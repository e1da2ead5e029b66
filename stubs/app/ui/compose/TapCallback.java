// Stand-in for the onTap handler PointerHandler hands to detectTapGestures (a function of the tap's
// Offset, under the name app.ui.compose.TapCallback; kind 1 stores the tap position in its state).
package app.ui.compose;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.runtime.MutableState state;

    public TapCallback(int kind, app.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
