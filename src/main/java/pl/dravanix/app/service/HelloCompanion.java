package pl.dravanix.app.service;

/**
 * Api.Hello's companion under the type name its Companion field has; the same class as
 * HelloSerializerProvider (serializer() gives the generated serializer).
 */
public final class HelloCompanion extends HelloSerializerProvider {
}
