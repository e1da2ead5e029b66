/*
 * The save callback given to the setup store's delegates. Each call serializes the store's players
 * or options with the matching serializer and writes the result to Storage.
 */
package app.duel.screen;

import app.core.Storage;
import base.Unit;
import functions.ActionLambda0;
import json.JsonFormat;
import pl.dravanix.app.duel.DuelPlayer;
import pl.dravanix.app.duel.DuelSetupStore$Options;
import serializers.Serializers;

/**
 * Kind 0 saves players under "dravanix:duel-players", and any other kind saves options under
 * "dravanix:duel-options". These keys must match the ones DuelSetupStore loads.
 */
public final class SetupSaveAction implements ActionLambda0, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final DuelSetupStore store;

    public SetupSaveAction(DuelSetupStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                JsonFormat json = Storage.json;
                // Players are read at call time through getPlayers2, so the saved data is whatever
                // the delegate holds at that moment.
                Storage.save("dravanix:duel-players", Serializers.listSerializer(DuelPlayer.Companion.serializer()), this.store.getPlayers2());
                return Unit.INSTANCE;
            }
            default: {
                JsonFormat json = Storage.json;
                Storage.save("dravanix:duel-options", DuelSetupStore$Options.Companion.serializer(),
                        (DuelSetupStore$Options) this.store.options.getValue2(DuelSetupStore.PROPERTIES[1]));
                return Unit.INSTANCE;
            }
        }
    }
}
