package app.restart;

import app.ui.lambdas.DispatchLambda;

/** app.ui.lambdas.DispatchLambda under the name GameScreens uses: the restart of ModeRow (kind 14). */
public class ModeRowLambda extends DispatchLambda {
    /**
     * Passes every argument through unchanged, in the same order.
     */
    public ModeRowLambda(int changed, int kind, Object pack, Object modifier) {
        super(changed, kind, pack, modifier);
    }
}
