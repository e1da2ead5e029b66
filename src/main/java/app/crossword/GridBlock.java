/*
 * Wraps one call to CrosswordGridKt.CrosswordGrid so it can be passed as a two-argument function,
 * forwarding the stored grid, callbacks and settings with the first argument cast to t0.r_2.
 */
package app.crossword;

import app.crossword2.PuzzleGrid;
import l4.Unit;
import y4.Function1;
import y4.Function2;

public final class GridBlock implements Function2, kotlin.jvm.functions.Function2 {
    public final PuzzleGrid grid;
    public final Function1 onTap;
    public final Function1 lookProvider;
    public final Function1 overlay;
    public final f1.p_2 modifier;
    public final float maxCellSize;
    public final int effectKey;
    public final boolean enabled;
    public final int index;
    public final int defaults;

    /**
     * The int i argument is accepted but not stored; defaults becomes the last argument of the
     * call.
     */
    public GridBlock(PuzzleGrid puzzleGrid, Function1 onTap, Function1 lookProvider, Function1 overlay, f1.p_2 modifier, float maxCellSize, int effectKey, boolean enabled, int index, int i, int defaults) {
        this.grid = puzzleGrid;
        this.onTap = onTap;
        this.lookProvider = lookProvider;
        this.overlay = overlay;
        this.modifier = modifier;
        this.maxCellSize = maxCellSize;
        this.effectKey = effectKey;
        this.enabled = enabled;
        this.index = index;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // arg2 is only cast and unboxed, so a non-Integer throws ClassCastException and null
        // throws NullPointerException; t0.b_2.x(24585) is passed instead of its value.
        CrosswordGridKt.CrosswordGrid(this.grid, this.onTap, this.lookProvider, this.overlay, this.modifier, this.maxCellSize, this.effectKey, this.enabled, this.index, (t0.r_2) arg1, t0.b_2.x(24585), this.defaults);
        return Unit.INSTANCE;
    }
}
