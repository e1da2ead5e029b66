package app.duel.screen;

import java.util.List;

/**
 * DuelSetupStore under the name the setup screen (ScreenLambda kind 0) reads it by.
 */
public interface DuelSetupState {
    /**
     * A raw List, so the element type is not checked at compile time.
     */
    List getPlayers();
}
