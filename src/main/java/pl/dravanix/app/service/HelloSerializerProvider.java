/*
 * Hands out the shared generated serializer instance for Api$Hello.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class HelloSerializerProvider {
    public final KSerializer serializer() {
        return Api$Hello.$serializer.INSTANCE;
    }
}
