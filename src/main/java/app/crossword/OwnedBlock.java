/*
 * Defers a PuzzleComposables.ClueList call for a stored PuzzleState, passing the first argument
 * cast to t0.r_2 and t0.b_2.x(9).
 */
package app.crossword;

import l4.Unit;
import y4.Function2;

public final class OwnedBlock implements Function2, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PuzzleState puzzleState;

    public OwnedBlock(PuzzleState puzzleState, int i, int kind) {
        this.kind = kind;
        this.puzzleState = puzzleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ((Integer) arg2).intValue();
        // Both branches make the same call, so kind does not change the output; arg2 is only
        // checked to be an Integer.
        switch (kind) {
            case 0:
                PuzzleComposables.ClueList(this.puzzleState, (t0.r_2) arg1, t0.b_2.x(9));
                break;
            default:
                PuzzleComposables.ClueList(this.puzzleState, (t0.r_2) arg1, t0.b_2.x(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
