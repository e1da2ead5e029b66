package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

/**
 * SocialStore.Friend's companion: serializer() gives the generated serializer.
 */
public final class FriendSerializerProvider {
    @SuppressWarnings("unchecked")
    public final KSerializer<SocialStore$Friend> serializer() {
        // Returns the generated singleton, so no serializer is built per call.
        return SocialStore$Friend.$serializer.INSTANCE;
    }
}
