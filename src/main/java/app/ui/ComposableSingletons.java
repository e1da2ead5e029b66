/*
 * Builds two composable lambdas once, in the static initializer: one wraps a Bonus(8) body and the
 * other wraps ScreenComposables case 0, the onboarding page. The same two objects are also exposed
 * cast to b1.g.
 */
package app.ui;

import composable.ComposableLambda;
import text.Bonus;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    // The two lambdas under the names MainScreen and MainOverlays read.
    public static final b1.g mainContent;
    public static final b1.g animatedContent;

    static {
        firstLambda = new b1.ComposeModifier(-1619098153, new Bonus(8), false);
        secondLambda = new b1.ComposeModifier(1587566910, new ScreenComposables(0), false);
        mainContent = (b1.g) firstLambda;
        animatedContent = (b1.g) secondLambda;
    }

}
