package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * State actions chosen by kind.
 * Kind 4: "Zostań" in the "Wyjść z gry?" dialog (ui.duel.DuelLambda 1): hides the dialog.
 * No other kind is used.
 */
public final class ActionScopeImpl implements Function0 {
    public final int kind;
    public final Object state;

    public ActionScopeImpl(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((t0.y0_2) this.state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
