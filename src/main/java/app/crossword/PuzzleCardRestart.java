package app.crossword;

/**
 * Restart block of ProgressScreens.puzzleCard under the name it registers (DeferredComposable kind
 * 1).
 */
public final class PuzzleCardRestart implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final DeferredComposable block;

    public PuzzleCardRestart(String title, String subtitle, String puzzleId, long accentColor, int changed) {
        this.block = new DeferredComposable(title, subtitle, puzzleId, accentColor, changed);
    }

    /**
     * Forwards to DeferredComposable.d rather than invoke; d and invoke here both end there, so
     * either call path draws the same card.
     */
    @Override
    public final Object d(Object composer, Object changed) {
        return this.block.d(composer, changed);
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
