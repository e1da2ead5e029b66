/*
 * Lookup table from a DifficultyLevel position to a small case number that switch statements can
 * use.
 */
package app.crossword;

public abstract class DifficultyIndexMap {
    public static final int[] $SwitchMap$app$crossword$DifficultyLevel;

    static {
        // The table is sized to the number of DifficultyLevel constants; positions 1 to 4 get 1 to
        // 4, position 0 gets 5, and any further position stays 0. Each write has its own try, so a
        // NoSuchFieldError skips only that entry.
        int[] is = new int[DifficultyLevel.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$crossword$DifficultyLevel = is;
    }
}
