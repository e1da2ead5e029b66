package pl.dravanix.app.duel;

import kotlinx.serialization.KSerializer;

public final class RoomPlayerCompanion {
    /**
     * Returns the single shared serializer instance for RoomPlayer.
     */
    public final KSerializer serializer() {
        return RoomPlayer.$serializer.INSTANCE;
    }
}
