package r;

import app.ui.RecordStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks the dialogs and the top bar remember: kind 4 is a confirm button calling onConfirm;
 * kinds 5 (system back) and 6 (the back arrow) ask "Wyjść z gry?" when the screen has its own
 * back action, and otherwise go back one screen.
 */
public final class RememberedAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object action;

    /**
     * Leaves state null. That is enough for kind 4, and for kinds 5 and 6 only when action is
     * null.
     */
    public RememberedAction(Object action, int kind) {
        this.kind = kind;
        this.state = null;
        this.action = action;
    }

    public RememberedAction(Object state, Object action, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((functions.Function0) this.action).invoke();
                return Unit.INSTANCE;
            default:
                // A null action means the screen has no back action of its own, so no question is
                // asked.
                if (this.action != null) {
                    // The exit sheet's confirm button then runs the screen's own back action.
                    ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
                } else {
                    RecordStore.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
