package pl.dravanix.app.service;

/**
 * Api.HelloReply's companion under the type name its Companion field has; the same class as
 * HelloReplySerializerProvider (serializer() gives the generated serializer).
 */
public final class HelloReplyCompanion extends HelloReplySerializerProvider {
}
