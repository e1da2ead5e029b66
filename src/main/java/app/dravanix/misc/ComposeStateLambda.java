/*
 * Captures the arguments of a puzzle card and, when invoked with a Composer, passes them to
 * GameScreens.PuzzleCard. It also passes its flags field with bit 0 set, run through
 * updateChangedFlags.
 */
package app.dravanix.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.ActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda for state and action-based composables
public final class ComposeStateLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final ActionScope icon;
    public final Float color;
    public final Function0 onClick;
    public final int flags;

    /**
     * Takes the click handler as Object and casts it before delegating, so a value that is not a
     * Function0 fails here with ClassCastException rather than at click time; a caller holding a
     * Function0-typed reference binds to the other constructor instead.
     */
    public ComposeStateLambda(String title, String subtitle, long timestamp, ActionScope icon, Float color, Object onClick, int flags) {
        this(title, subtitle, timestamp, icon, color, (Function0) onClick, flags);
    }

    public ComposeStateLambda(String title, String subtitle, long timestamp, ActionScope icon, Float color, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // For example, flags 4 becomes 5 before updateChangedFlags; the second invoke argument is
        // not read.
        int other = this.flags | 1;
        int i = RecomposeScopeImplKt.updateChangedFlags(other);
        Composer $composer = composer2;
        GameScreens.PuzzleCard(title, subtitle, timestamp, icon, color, onClick, $composer, i);
        return Unit.INSTANCE;
    }
}
