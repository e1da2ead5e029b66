/*
 * Returns Difficulty's serializer, created on first call through the enum's lazy holder.
 */
package app.core;

import kotlinx.serialization.KSerializer;

public final class DifficultyCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((l4.f_2) Difficulty.serializerLazy).getValue();
    }
}
