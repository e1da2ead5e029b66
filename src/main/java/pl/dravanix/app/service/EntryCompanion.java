package pl.dravanix.app.service;

/**
 * Api.Entry's companion under the type name its Companion field has; the same class as
 * EntrySerializerProvider (serializer() gives the generated serializer).
 */
public final class EntryCompanion extends EntrySerializerProvider {
}
