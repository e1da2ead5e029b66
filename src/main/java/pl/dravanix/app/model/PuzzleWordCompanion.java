/*
 * Exposes PuzzleWord's single $serializer instance through serializer().
 */
package pl.dravanix.app.model;

import kotlinx.serialization.KSerializer;

public final class PuzzleWordCompanion {
    public final KSerializer serializer() {
        return PuzzleWord.$serializer.INSTANCE;
    }
}
