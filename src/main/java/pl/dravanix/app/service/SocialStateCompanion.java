package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

/**
 * SocialStore.State's companion (its field is declared as SocialStateSerializerProvider, which extends this):
 * serializer() gives the generated serializer.
 */
public class SocialStateCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SocialStore$State> serializer() {
        return SocialStore$State.$serializer.INSTANCE;
    }
}
