package app.core;

/** SettingsStoreHolder under the name Haptics, SoundPlayer and AppUtils use. */
public final class SettingsCompanion {
    public static SettingsStore getInstance() {
        // Reads SettingsStoreHolder.getStore on every call, and holds nothing here.
        return SettingsStoreHolder.getStore();
    }
}
