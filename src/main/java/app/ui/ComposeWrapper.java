/*
 * Wraps one ComposableLambda so it can be called with a composer and flags. The mode then picks
 * one of three hosts for it: appTheme, a direct call with BlockRenderer.DEFAULT, or
 * ThemeHost.show.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerUtils;
import lang.Unit;
import functions.ContentLambda2;
import composable.ComposableLambda;
import app.layout.BlockRenderer;
import host.ThemeHost;

public class ComposeWrapper implements ContentLambda2, kotlin.jvm.functions.Function2 {
    public final ComposableLambda content;
    /**
     * The one-argument constructor fixes this at 1. The three-argument constructor takes it from
     * its last parameter. Any value other than 0 or 1 goes to ThemeHost.show.
     */
    public final int mode;

    public ComposeWrapper(ComposableLambda lambda) {
        this.mode = 1;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer)obj;
        Integer flags = (Integer)obj2;
        switch(mode) {
            case 0:
                // Modes 0 and default ignore the incoming flags, always render, and pass
                // updateChangedFlags(7).
                MainScreenKt.appTheme(this.content, composer, ComposerUtils.updateChangedFlags(7));
                break;
            case 1:
                int intValue = flags;
                // This is the only mode that can skip. It runs the content unless the low two bits
                // equal 2 and shouldExecute allows a skip.
                if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer noChanges = 0;
                    // The content gets a fixed receiver and flags 0, so it sees no changed
                    // parameters.
                    this.content.invoke(BlockRenderer.DEFAULT, composer, noChanges);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ThemeHost.show(this.content, composer, ComposerUtils.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeWrapper(ComposableLambda lambda, int i, int mode) {
        this.mode = mode;
        this.content = lambda;
    }
}
