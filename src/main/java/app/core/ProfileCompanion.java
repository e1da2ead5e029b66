/*
 * Returns the one ProfileStore, created lazily on the first call through
 * ProfileStore.instanceLazy.
 */
package app.core;

public final class ProfileCompanion {
    public ProfileCompanion() {
    }

    public static ProfileStore getInstance() {
        return (ProfileStore) ProfileStore.instanceLazy.getValue();
    }
}
