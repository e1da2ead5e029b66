/*
 * Composable lambda bound to a MainActivity, with two bodies chosen by variant. Variant 0 puts
 * AppTheme around a new variant-1 instance and then draws MainScreen. Any other variant reads the
 * dark-theme local and keeps a d2_2 effect keyed on the activity and that flag. invoke forwards to
 * d, and both branches return l4.y_2.a.
 */
package app.ui;

import app.theme.ThemeColors;

import app.ui.compose.d2_2;

import l4.y_2;

import pl.dravanix.app.app.MainActivity;

public final class MainContentLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 selects the AppTheme and MainScreen body. Every other value selects the effect
     * body in the default branch.
     */
    public final int variant;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        boolean fallback = false;
        MainActivity activity = this.activity;
        // composerArg must be a t0.r_2 and changedArg an Integer. Other types throw
        // ClassCastException, and a null changedArg throws while unboxing.
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    int launchCount = MainActivity.launchCount;
                    // (changed & 3) != 2 is the second argument to composer.R, for example changed
                    // 2 gives false and changed 0 or 3 gives true. When R returns false,
                    // composer.U() runs instead of the body.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The content is a fresh variant-1 lambda passed through b1.m_2.d under a
                        // fixed key. The effect branch therefore runs as AppTheme's content, and
                        // AppTheme provides ThemeColors.LocalDarkTheme. MainScreen is called only
                        // after AppTheme returns.
                        MainScreenKt.AppTheme(b1.m_2.d(-1458976958, new MainContentLambda(activity, 1), composer), composer, 6);
                        MainScreenKt.MainScreen(0, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    int launchCount = MainActivity.launchCount;
                    // With fallback false, the conditional gives the same value as the plain
                    // comparison in case 0.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Boolean darkValue = (Boolean) composer.j(ThemeColors.LocalDarkTheme);
                        boolean dark = darkValue;
                        // The non-short-circuit | makes both composer.h(activity) and
                        // composer.g(dark) run on every pass.
                        boolean keysChanged = composer.h(activity) | composer.g(dark);
                        Object effect = composer.O();
                        // A new d2_2 is built when either call returned true or the slot from
                        // composer.O() still holds t0.n_2.a, and composer.j0 stores it for later
                        // passes. For example, if composer.g(dark) returns true after dark turns
                        // true, a d2_2 carrying true replaces the stored one.
                        if (keysChanged || effect == t0.n_2.a) {
                            effect = new d2_2(activity, dark, null, 1);
                            composer.j0(effect);
                        }
                        t0.b_2.f(darkValue, composer, (y4.e_2) effect);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
