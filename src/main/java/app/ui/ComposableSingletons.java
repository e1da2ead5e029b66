package app.ui;

import composable.ComposableLambda;
import text.Bonus;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        // The integer keys identify each lambda to the composer, so each must stay stable and
        // distinct.
        firstLambda = new ComposableLambda(-1619098153, new Bonus(8), false);
        // Case 0 of ScreenComposables is the onboarding body.
        secondLambda = new ComposableLambda(1587566910, new ScreenComposables(0), false);
    }

}
