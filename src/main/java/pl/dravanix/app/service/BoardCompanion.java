package pl.dravanix.app.service;

/**
 * Api.Board's companion under the type name its Companion field has; the same class as
 * BoardSerializerProvider (serializer() gives the generated serializer).
 */
public final class BoardCompanion extends BoardSerializerProvider {
}
