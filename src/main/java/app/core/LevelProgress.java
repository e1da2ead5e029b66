package app.core;

/** Level (player level, progress into it, amount needed, title) as TrophyCatalog builds it. */
public class LevelProgress extends core.LevelInfo {
    public LevelProgress(int level, int into, int needed, String title) {
        // Arguments go to LevelInfo in the same order: level, into, needed, title.
        super(level, into, needed, title);
    }
}
