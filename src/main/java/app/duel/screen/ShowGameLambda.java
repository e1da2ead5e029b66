package app.duel.screen;

import pl.dravanix.app.duel.DuelPlayer;

/**
 * DuelScreenContent under the name the local game screen creates it by.
 */
public final class ShowGameLambda extends DuelScreenContent {
    /**
     * All four arguments pass through to DuelScreenContent unchanged.
     */
    public ShowGameLambda(DuelState state, t0.y0_2 sheetOpen, long color, DuelPlayer player) {
        super(state, sheetOpen, color, player);
    }
}
