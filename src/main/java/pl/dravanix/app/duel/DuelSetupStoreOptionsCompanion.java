/*
 * Extends DuelOptionsCompanion, and serializer() hands out
 * DuelSetupStore$Options.$serializer.INSTANCE.
 */
package pl.dravanix.app.duel;

import kotlinx.serialization.KSerializer;

public final class DuelSetupStoreOptionsCompanion extends DuelOptionsCompanion {
    public final KSerializer serializer() {
        return DuelSetupStore$Options.$serializer.INSTANCE;
    }
}
