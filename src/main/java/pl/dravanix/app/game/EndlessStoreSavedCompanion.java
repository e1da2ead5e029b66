/*
 * serializer() hands out EndlessStore$Saved.$serializer.INSTANCE, the static serializer object.
 */
package pl.dravanix.app.game;

import kotlinx.serialization.KSerializer;

public final class EndlessStoreSavedCompanion {
    public final KSerializer serializer() {
        return EndlessStore$Saved.$serializer.INSTANCE;
    }
}
