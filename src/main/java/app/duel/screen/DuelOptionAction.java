package app.duel.screen;

import pl.dravanix.app.duel.DuelSetupStore$Options;

/**
 * OptionsUpdateLambda under the name the setup screen creates it by.
 */
public final class DuelOptionAction extends OptionsUpdateLambda {
    /**
     * store must be a DuelSetupStore, or the cast throws.
     */
    public DuelOptionAction(DuelSetupState store, DuelSetupStore$Options options, int kind) {
        super((DuelSetupStore) store, options, kind);
    }
}
