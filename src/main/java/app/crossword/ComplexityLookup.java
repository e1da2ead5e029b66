/*
 * Holds shared static puzzle state and maps a level number to a spec from PuzzleGenerator.
 */
package app.crossword;

import app.crossword2.PuzzleGenerator;
import app.crossword2.Spec;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ComplexityLookup {
    /**
     * Both fields start as the same empty list; entries takes the reference once, when the class
     * is initialized, so reassigning defaultItems later does not change entries.
     */
    public static List defaultItems = EmptyList.INSTANCE;
    /**
     * currentLevel starts at 1, which specForLevel maps to LEVEL_1.
     */
    public static int currentLevel = 1;
    /** The same saved-game holder under the name GameScreens touches before loading it. */
    public static List entries = defaultItems;

    /**
     * Levels 0 to 4 select LEVEL_0 to LEVEL_4; every other value, for example -1 or 7, falls
     * through to LEVEL_MAX.
     */
    public static Spec specForLevel(int level) {
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        if (level != 4) {
                            return PuzzleGenerator.LEVEL_MAX;
                        }
                        return PuzzleGenerator.LEVEL_4;
                    }
                    return PuzzleGenerator.LEVEL_3;
                }
                return PuzzleGenerator.LEVEL_2;
            }
            return PuzzleGenerator.LEVEL_1;
        }
        return PuzzleGenerator.LEVEL_0;
    }
}
