package app.duel.screen;

/**
 * The local duel in progress, read by the game screen (null: none). The same state cell as
 * StateHolder.EMPTY_STATE, which StateAction 8 clears.
 */
public final class DuelStateHolder {
    /**
     * The same object, not a copy: a write here is seen through StateHolder.EMPTY_STATE.
     */
    public static final t0.g1_2 current = StateHolder.EMPTY_STATE;
}
