package core;

import app.core.Level;

/** Level under the name the trophies screen uses. */
public class LevelInfo extends Level {
    /**
     * All four values go unchanged to Level. Nothing here checks that into stays below needed.
     */
    public LevelInfo(int level, int into, int needed, String title) {
        super(level, into, needed, title);
    }
}
