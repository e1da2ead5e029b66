/*
 * A no-argument callback that adds a player to the setup store through DuelScreen.addPlayer,
 * passing along the captured MutableState.
 */
package app.duel.screen;

import app.runtime.MutableState;
import base.Unit;
import functions.ActionLambda0;

public class SetupRefreshAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DuelSetupStore store;
    public final MutableState saveAction;

    public SetupRefreshAction(DuelSetupStore store, MutableState saveAction, int kind) {
        this.kind = kind;
        this.store = store;
        this.saveAction = saveAction;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call, so kind does not change what happens here.
        switch (kind) {
            case 0: {
                DuelScreen.addPlayer(store, saveAction);
                return Unit.INSTANCE;
            }
            default: {
                DuelScreen.addPlayer(store, saveAction);
                return Unit.INSTANCE;
            }
        }
    }
}
