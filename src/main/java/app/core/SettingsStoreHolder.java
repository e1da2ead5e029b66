package app.core;

/** Companion of SettingsStore; returns the process singleton. */
public final class SettingsStoreHolder {
    /**
     * Returns the lazily created shared SettingsStore; the first call builds it from storage.
     */
    public static SettingsStore getStore() {
        return (SettingsStore) SettingsStore.instance.getValue();
    }

    public static SettingsStore getInstance() {
        return getStore();
    }
}
