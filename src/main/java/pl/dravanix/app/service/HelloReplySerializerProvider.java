/*
 * Hands out the shared generated serializer instance for Api$HelloReply.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class HelloReplySerializerProvider {
    public final KSerializer serializer() {
        return Api$HelloReply.$serializer.INSTANCE;
    }
}
