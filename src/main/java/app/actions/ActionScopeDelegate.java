package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * State actions that also run a callback, chosen by kind.
 * Kind 11: "Wyjdź" in the "Wyjść z gry?" dialog (ui.duel.DuelLambda 1): hides the dialog, then
 * runs the exit action.
 * No other kind is used.
 */
public final class ActionScopeDelegate implements Function0 {
    public final Object state;
    public final Object action;
    public final int kind;

    public ActionScopeDelegate(Object state, Object action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((t0.y0_2) this.state).setValue(Boolean.FALSE);
        ((functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
