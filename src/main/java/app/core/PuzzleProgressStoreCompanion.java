package app.core;

/** ProgressCompanion (the progress store's holder) under the name AchievementChecker uses. */
public final class PuzzleProgressStoreCompanion {
    public static PuzzleProgressStore getInstance() {
        // Returns whatever ProgressCompanion.getInstance returns, with no caching of its own.
        return ProgressCompanion.getInstance();
    }
}
