/*
 * Holds a level index and a scale and, each time it is invoked with a Composer, draws
 * GameScreens.LevelNumber with them, passing a fixed value through updateChangedFlags.
 */
package app.dravanix.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda for an int and a float argument
public final class ComposeIntFloatLambda implements Function2 {
    public final int index;
    public final float scale;

    /**
     * The float comes before the int here, the reverse of the order LevelNumber receives them, and
     * the flags argument is not stored.
     */
    public ComposeIntFloatLambda(float level, int i, int flags) {
        this.index = i;
        this.scale = level;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int i = RecomposeScopeImplKt.updateChangedFlags(49);
        Composer $composer = composer2;
        GameScreens.LevelNumber(index, scale, $composer, i);
        return Unit.INSTANCE;
    }
}
