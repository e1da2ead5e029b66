// Stand-in for the onValueChange wrapper of Compose's BasicTextField(String) under the obfuscated name
// app.ui.compose.l_2 (kind 0): stores the new TextFieldValue and calls onValueChange with its text
// only when the text differs from the last one seen.
package app.ui.compose;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object onValueChange;
    public final Object valueState;
    public final Object lastText;
    public final int kind;

    public l_2(Object onValueChange, Object valueState, Object lastText, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        u2.u_2 value = (u2.u_2) newValue;
        ((t0.y0_2) valueState).setValue(value);
        t0.y0_2 last = (t0.y0_2) lastText;
        boolean changed = !java.util.Objects.equals(last.getValue(), value.a.e);
        last.setValue(value.a.e);
        if (changed) {
            androidx.compose.runtime.Recomposer.invoke1(onValueChange, value.a.e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
