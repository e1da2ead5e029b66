package app.crossword;

/**
 * Restart block of ProgressScreens.levelItem under the name it registers (LabelledBlock).
 */
public final class LevelItemRestart implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final LabelledBlock block;

    /**
     * The LabelledBlock is made once and never replaced; d and invoke both forward to it with the
     * arguments captured here.
     */
    public LevelItemRestart(String packKey, int levelId, long accentColor, String label, int changed) {
        this.block = new LabelledBlock(packKey, levelId, accentColor, label, changed);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
