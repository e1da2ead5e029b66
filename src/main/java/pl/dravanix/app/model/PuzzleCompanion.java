/*
 * Exposes Puzzle's single $serializer instance through serializer().
 */
package pl.dravanix.app.model;

import kotlinx.serialization.KSerializer;

public final class PuzzleCompanion {
    public final KSerializer serializer() {
        return Puzzle.$serializer.INSTANCE;
    }
}
