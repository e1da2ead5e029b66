package app.actions;

import app.ui.compose.StateAction;

/**
 * A state setter of the result card (StateAction under the name the result card uses; 17 opens
 * the pause sheet, 19 the ranking sheet).
 */
public final class StateActionLambda1 implements kotlin.jvm.functions.Function0 {
    public final StateAction action;

    public StateActionLambda1(int kind, Object state) {
        // The state must be an app.runtime.MutableState. Anything else fails this cast at
        // construction, not on click.
        this.action = new StateAction(kind, (app.runtime.MutableState) state);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
