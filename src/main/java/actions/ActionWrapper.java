package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's keyboard action (1 done, 2 go, 3 search): runs the field's onImeAction. */
public final class ActionWrapper implements Function1 {
    public final Object onImeAction;
    public final int kind;

    public ActionWrapper(Object onImeAction, int kind) {
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ((functions.Function0) this.onImeAction).invoke();
        return Unit.INSTANCE;
    }
}
