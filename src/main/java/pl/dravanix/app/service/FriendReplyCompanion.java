package pl.dravanix.app.service;

/**
 * Api.FriendReply's companion under the type name its Companion field has; the same class as
 * FriendReplySerializerProvider (serializer() gives the generated serializer).
 */
public final class FriendReplyCompanion extends FriendReplySerializerProvider {
}
