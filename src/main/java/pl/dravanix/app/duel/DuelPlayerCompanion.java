/*
 * Returns DuelPlayer.$serializer.INSTANCE as this companion's serializer.
 */
package pl.dravanix.app.duel;

import kotlinx.serialization.KSerializer;

public final class DuelPlayerCompanion {
    public final KSerializer serializer() {
        return DuelPlayer.$serializer.INSTANCE;
    }
}
