package pl.dravanix.app.service;

import kotlinx.serialization.KSerializer;

/**
 * Profile's companion (Profile declares its field with the type Companion, which extends this):
 * serializer() gives the generated serializer.
 */
public class ProfileCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Profile> serializer() {
        // Returns the generated singleton. Companion inherits this final method unchanged.
        return Profile.$serializer.INSTANCE;
    }
}
