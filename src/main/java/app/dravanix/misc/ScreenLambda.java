package app.dravanix.misc;

import kotlin.jvm.functions.Function0;

/** RouteLambda under the name GameScreens uses: the restart of OnboardingPage (0) and SplashScreen (1). */
public class ScreenLambda extends RouteLambda {
    public ScreenLambda(Object onClick, int changed, int mode) {
        // onClick must be a Function0, or the cast fails at construction.
        super((Function0) onClick, changed, mode);
    }
}
