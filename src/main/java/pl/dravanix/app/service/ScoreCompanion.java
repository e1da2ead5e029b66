package pl.dravanix.app.service;

/**
 * Api.Score's companion under the type name its Companion field has; the same class as
 * ScoreSerializerProvider (serializer() gives the generated serializer).
 */
public final class ScoreCompanion extends ScoreSerializerProvider {
}
