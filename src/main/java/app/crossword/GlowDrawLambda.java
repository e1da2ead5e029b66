package app.crossword;

import app.crossword2.PuzzlePack;

/**
 * Restart block of ProgressScreens.puzzleDetails under the name it registers (TargetBlock kind 0).
 */
public final class GlowDrawLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final TargetBlock block;

    /**
     * The TargetBlock is made once here and never replaced; d and invoke both forward to it.
     */
    public GlowDrawLambda(PuzzlePack pack, int changed, int kind) {
        this.block = new TargetBlock(pack, changed, kind);
    }

    /**
     * Both entry points reach the same block, so a caller holding either function type redraws the
     * same thing.
     */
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
