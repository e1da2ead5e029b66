package r6;

import app.ui.MainScreenKt;

/** The bottom space local (MainScreenKt.LocalMainScreen) under the obfuscated name r6.i_2. */
public final class i_2 {
    /**
     * Read once at class initialisation; a later reassignment of LocalMainScreen does not reach
     * here.
     */
    public static final t0.b0_2 a_3 = MainScreenKt.LocalMainScreen;

    private i_2() {
    }
}
