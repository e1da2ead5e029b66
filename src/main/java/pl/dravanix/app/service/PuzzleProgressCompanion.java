package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

/**
 * PuzzleProgress's companion: serializer() gives the generated serializer.
 */
public final class PuzzleProgressCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PuzzleProgress> serializer() {
        // Returns the generated singleton, so no serializer is built per call.
        return PuzzleProgress.$serializer.INSTANCE;
    }
}
