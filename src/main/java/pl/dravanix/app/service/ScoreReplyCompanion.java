package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

/**
 * Api.ScoreReply's companion (also named ScoreReplySerializerProvider): serializer() gives the generated serializer.
 */
public final class ScoreReplyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Api$ScoreReply> serializer() {
        return Api$ScoreReply.$serializer.INSTANCE;
    }
}
