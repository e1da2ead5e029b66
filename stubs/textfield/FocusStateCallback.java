// Stand-in for the toolkit's onFocusChanged callback kinds: kind 6 writes the focus state's
// isFocused into the given MutableState.
package textfield;

public final class FocusStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FocusStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused;
        if (focusState instanceof Boolean) {
            focused = (Boolean) focusState;
        } else {
            try {
                focused = Boolean.TRUE.equals(focusState.getClass().getMethod("isFocused").invoke(focusState));
            } catch (ReflectiveOperationException e) {
                focused = false;
            }
        }
        final boolean isFocused = focused;
        androidx.compose.runtime.Recomposer.invoke1(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object state) {
                ((t0.y0_2) state).setValue(Boolean.valueOf(isFocused));
                return kotlin.Unit.INSTANCE;
            }
        }, target);
        return kotlin.Unit.INSTANCE;
    }
}
