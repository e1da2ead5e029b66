package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A choice's click (the board-size list, DispatchFunction kind 19): stores the choice's value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLambda0 implements Function0 {
    public final int value;
    public final androidx.compose.runtime.MutableState state;

    public ActionLambda0(int value, androidx.compose.runtime.MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // value is fixed at construction, so every click stores that same choice, boxed as an
        // Integer.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
