package app.crossword;

import app.crossword2.PuzzleGrid;

/**
 * The grid's BoxWithConstraints content under the name CrosswordGrid builds it (BoxConstraintsBlock,
 * same arguments); the cell functions arrive under their y4 name and are handed on as Function1.
 */
public final class CrosswordGridContent implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final BoxConstraintsBlock block;

    public CrosswordGridContent(PuzzleGrid grid, float cellSize, b3.c_2 density, int selected, k5.s_2 coroutineScope,
            o.c_2 shakeOffset, y4.c_2 onTap, boolean locked, y4.c_2 look, p2.m0_2 textMeasurer, long accent, y4.c_2 letterAt) {
        // The method references are evaluated once, here. A null onTap, look or letterAt throws
        // NullPointerException at construction rather than on the first cell.
        this.block = new BoxConstraintsBlock(grid, cellSize, density, selected, coroutineScope, shakeOffset, onTap::e, locked,
                look::e, textMeasurer, accent, letterAt::e);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return this.block.invoke(scope, composer, changed);
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
