/*
 * Hands out the shared generated serializer instance for Api$Board.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class BoardSerializerProvider {
    public final KSerializer serializer() {
        return Api$Board.$serializer.INSTANCE;
    }
}
