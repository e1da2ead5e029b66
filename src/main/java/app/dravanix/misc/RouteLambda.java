/*
 * Wraps a click callback for one of two full-screen composables: mode 0 draws OnboardingPage and
 * any other mode draws SplashScreen. Each receives the callback, the Composer and a fixed value
 * passed through updateChangedFlags.
 */
package app.dravanix.misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda for simple route composables
public class RouteLambda implements Function2 {
    public final int mode;
    public final Function0 onClick;

    /**
     * The second constructor argument is not stored; only the third, the mode, decides which
     * screen invoke draws.
     */
    public RouteLambda(Function0 onClick, int i, int i2) {
        this.mode = i2;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedInt;
        switch (mode) {
            case 0:
                changedInt = RecomposeScopeImplKt.updateChangedFlags(7);
                Composer composer3 = composer2;
                GameScreens.OnboardingPage(onClick, composer3, changedInt);
                break;
            default:
                changedInt = RecomposeScopeImplKt.updateChangedFlags(7);
                Composer composer4 = composer2;
                GameScreens.SplashScreen(onClick, composer4, changedInt);
                break;
        }
        return Unit.INSTANCE;
    }
}
