package screens;

import app.ui.ScreenComposables;

/**
 * GameScreens under the name the settings and trophies screens use; its two content lambdas
 * (GameScreens.CONTENT_E and CONTENT_F: the reset button's label and a stat tile) as composable
 * lambdas of the kind those screens pass on.
 */
public abstract class ScreenParts extends app.dravanix.misc.GameScreens {
    /**
     * Built once at class initialisation and shared by every screen using them; ScreenComposables
     * 6 and 7 are the bodies.
     */
    public static final b1.g resetButtonContent = new b1.ComposeModifier(-15136726, new ScreenComposables(6), false);
    public static final b1.g statTile = new b1.ComposeModifier(2079961590, new ScreenComposables(7), false);
}
