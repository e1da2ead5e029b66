package app.duel.screen;

import app.runtime.MutableState;

/**
 * SetupRefreshAction under the name the setup screen creates it by.
 */
public final class AddPlayerAction extends SetupRefreshAction {
    /**
     * store must be a DuelSetupStore and nameInput a MutableState, or the cast throws.
     */
    public AddPlayerAction(DuelSetupState store, t0.y0_2 nameInput, int kind) {
        super((DuelSetupStore) store, (MutableState) nameInput, kind);
    }
}
