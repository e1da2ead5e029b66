/*
 * Hands out the shared generated serializer instance for Api$FriendReply.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class FriendReplySerializerProvider {
    public final KSerializer serializer() {
        return Api$FriendReply.$serializer.INSTANCE;
    }
}
