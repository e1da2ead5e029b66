package app.duel.screen;

import t0.g1_2;

public abstract class SharedErrorState {
    /**
     * Shared across screens; leaving a room resets it to null.
     */
    public static final g1_2 errorState = t0.b_2.q(null);

    /**
     * errorState under the name CleanupRunnable reads.
     */
    public static final g1_2 current = errorState;
}
