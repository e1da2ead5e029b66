package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

/**
 * SettingsStore.State's companion (its field is declared as SettingsStateSerializerProvider, which extends this):
 * serializer() gives the generated serializer.
 */
public class SettingsStateCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<SettingsStore$State> serializer() {
        return SettingsStore$State.$serializer.INSTANCE;
    }
}
