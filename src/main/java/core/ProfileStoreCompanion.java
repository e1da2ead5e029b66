package core;

import app.core.ProfileCompanion;
import app.core.ProfileStore;

/** ProfileCompanion (the profile store's holder) under the name the settings screen uses. */
public final class ProfileStoreCompanion {
    /**
     * Each call asks ProfileCompanion again, and nothing is cached here.
     */
    public static ProfileStore get() {
        return ProfileCompanion.getInstance();
    }
}
