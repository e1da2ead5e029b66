package app.duel.screen;

/**
 * ScreenLambda under the name the setup and room screens create it by.
 */
public final class SetupLambda extends ScreenLambda {
    /**
     * The arguments are untyped and pass through. ScreenLambda's kind decides what they mean.
     */
    public SetupLambda(Object target, Object extra, Object store, Object holder, int kind) {
        super(target, extra, store, holder, kind);
    }
}
