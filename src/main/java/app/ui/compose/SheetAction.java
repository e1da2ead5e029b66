package app.ui.compose;

/**
 * A sheet's state setter (StateAction under the name the pause sheet uses; 16 hides the sheet).
 */
public final class SheetAction implements kotlin.jvm.functions.Function0 {
    public final StateAction action;

    public SheetAction(int kind, Object state) {
        this.action = new StateAction(kind, (app.runtime.MutableState) state);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
