/*
 * Defers a PuzzleComposables.ActionBar call with a stored PuzzleState, an enabled flag and two
 * callbacks, passing the first argument cast to t0.r_2.
 */
package app.crossword;

import l4.Unit;
import y4.Function0;
import y4.Function2;

public final class HeaderFooterBlock implements Function2, kotlin.jvm.functions.Function2 {
    public final Function0 onFirst;
    public final PuzzleState puzzleState;
    public final Function0 onSecond;
    public final boolean enabled;

    /**
     * The trailing int is accepted but not kept.
     */
    public HeaderFooterBlock(PuzzleState puzzleState, boolean enabled, Function0 onFirst, Function0 onSecond, int i) {
        this.puzzleState = puzzleState;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // arg2 must be an Integer, though only the fixed 3081 is passed on.
        PuzzleComposables.ActionBar(this.puzzleState, this.enabled, this.onFirst, this.onSecond, (t0.r_2) arg1, t0.b_2.x(3081));
        return Unit.INSTANCE;
    }
}
