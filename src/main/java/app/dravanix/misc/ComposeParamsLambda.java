/*
 * Captures the arguments of one menu row and replays them into GameScreens.MenuItem each time it
 * is invoked with a Composer. The second invoke argument is not read, so the changed flags come
 * only from the flags field.
 */
package app.dravanix.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.ActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda for UI components with icons
public class ComposeParamsLambda implements Function2 {
    public final ActionScope icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int flags;

    public ComposeParamsLambda(ActionScope icon, String title, String subtitle, boolean enabled, Function1 onToggle, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // OR-ing in 1 sets the lowest bit and keeps the caller's other bits: for example, flags 6
        // becomes 7 and flags 7 stays 7.
        int other = this.flags | 1;
        int i = RecomposeScopeImplKt.updateChangedFlags(other);
        Composer $composer = composer2;
        GameScreens.MenuItem(icon, title, subtitle, enabled, onToggle, $composer, i);
        return Unit.INSTANCE;
    }
}
