package h0;

import app.ui.lambdas.DispatchLambda;

/** app.ui.lambdas.DispatchLambda under the name DialogComponents uses: the restart of drawGlow (kind 7). */
public class RecomposeLambda extends DispatchLambda {
    /**
     * Forwards every argument unchanged. The glow restart passes kind 7.
     */
    public RecomposeLambda(int changed, int kind, Object glowColor, Object modifier) {
        super(changed, kind, glowColor, modifier);
    }
}
