// Stand-in for the SideEffect of Compose's BasicTextField(String) under the obfuscated name
// app.ui.compose.k_2 (kind 0): keeps the remembered TextFieldValue state's selection and composition
// in step with the value built from the current text.
package app.ui.compose;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;
    public final Object state;

    public k_2(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        u2.u_2 next = (u2.u_2) value;
        t0.y0_2 holder = (t0.y0_2) state;
        u2.u_2 current = (u2.u_2) holder.getValue();
        if (next.b != current.b || !java.util.Objects.equals(next.c, current.c)) {
            holder.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
