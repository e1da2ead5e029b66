package c0;

import app.ui.compose.StateAction;

/**
 * StateAction under its obfuscated name: the state setters of the puzzle, endless and duel screens
 * (same kinds).
 */
public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final StateAction action;

    public f0_2(int kind, Object state) {
        this.action = new StateAction(kind, (app.runtime.MutableState) state);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
