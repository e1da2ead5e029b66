/*
 * Hands out the shared generated serializer instance for Api$Score.
 */
package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

public class ScoreSerializerProvider {
    public final KSerializer serializer() {
        return Api$Score.$serializer.INSTANCE;
    }
}
