package app.crossword;

import app.crossword2.PuzzleGrid;

/**
 * Restart block of CrosswordGridKt.CrosswordGrid under the name it registers (GridBlock, same
 * arguments); the cell functions arrive under their y4 name and are handed on as Function1.
 */
public final class CrosswordGridRestart implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final GridBlock block;

    public CrosswordGridRestart(PuzzleGrid grid, y4.c_2 letterAt, y4.c_2 look, y4.c_2 onTap, f1.p_2 modifier, float cellSize,
            int shakeKey, boolean locked, int selected, int changed, int defaults) {
        // The method references are evaluated once, here. A null letterAt, look or onTap throws
        // NullPointerException at construction, and the flag words pass through unaltered.
        this.block = new GridBlock(grid, letterAt::e, look::e, onTap::e, modifier, cellSize, shakeKey, locked, selected, changed,
                defaults);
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
