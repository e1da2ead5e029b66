package app.crossword;

/**
 * Restart block of ProgressScreens.levelItem under the name it registers (LabelledBlock).
 */
public final class LevelItemRestart implements y4.e_2 {
    public final LabelledBlock block;

    public LevelItemRestart(String packKey, int levelId, long accentColor, String label, int changed) {
        this.block = new LabelledBlock(packKey, levelId, accentColor, label, changed);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
