/*
 * Exposes PuzzleFile's single $serializer instance through serializer().
 */
package pl.dravanix.app.model;

import kotlinx.serialization.KSerializer;

public final class PuzzleFileCompanion {
    public final KSerializer serializer() {
        return PuzzleFile.$serializer.INSTANCE;
    }
}
