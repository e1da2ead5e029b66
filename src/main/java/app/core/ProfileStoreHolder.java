package app.core;

/** ProfileCompanion (the profile store's holder) under the name AchievementChecker uses. */
public final class ProfileStoreHolder {
    public static ProfileStore getInstance() {
        // Returns whatever ProfileCompanion.getInstance returns, with no caching of its own.
        return ProfileCompanion.getInstance();
    }
}
