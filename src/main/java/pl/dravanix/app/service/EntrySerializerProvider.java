/*
 * Hands out the shared generated serializer instance for Api$Entry.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class EntrySerializerProvider {
    public final KSerializer serializer() {
        return Api$Entry.$serializer.INSTANCE;
    }
}
