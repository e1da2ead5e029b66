package pl.dravanix.app.game;

import app.core.Storage;

/**
 * The saved endless game ("Bez końca") under the preference key "dravanix:endless": the puzzle,
 * its progress, the chosen categories and size (EndlessStore$Saved).
 */
public abstract class EndlessStore {
    /**
     * Changing this key leaves games saved under the old one unreadable by load.
     */
    public static final String KEY = "dravanix:endless";

    /** Null when nothing is saved or the saved text no longer decodes. */
    public static EndlessStore$Saved load() {
        return (EndlessStore$Saved) Storage.load(KEY, EndlessStore$Saved.Companion.serializer());
    }

    public static void save(EndlessStore$Saved saved) {
        Storage.save(KEY, EndlessStore$Saved.Companion.serializer(), saved);
    }

    public static void clear() {
        // Removes the key, so the next load returns null.
        Storage.remove(KEY);
    }
}
