package app.ui.compose;

import app.dravanix.misc.GameScreens;
import app.theme.ActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of GameScreens.ModeIcon: re-runs it with the same icon and the changed flags forced. */
public final class ActionScopeLambda implements Function2 {
    public final ActionScope icon;
    public final int $$changed;

    public ActionScopeLambda(ActionScope icon, int changed) {
        this.icon = icon;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        GameScreens.ModeIcon(this.icon, (app.runtime.Composer) composer, t0.b_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
