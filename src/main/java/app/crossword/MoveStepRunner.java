/*
 * Restart lambda that re-renders PuzzleComposables.PuzzleScreen with the puzzle state, board,
 * finish callback and owner captured when it was built.
 */
package app.crossword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.OwnerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoveStepRunner implements Function2 {
    public final PuzzleState game;
    public final m1.t_2 board;
    public final Function0 onFinished;
    public final OwnerHolder owner;
    public final int count;
    public final int step;

    /**
     * The constructor takes count before step but stores step first. count is the changed mask for
     * PuzzleScreen, and step is passed on unchanged as its last argument.
     */
    public MoveStepRunner(PuzzleState puzzleState, m1.t_2 board, Function0 function0, OwnerHolder ownerHolder, int i, int i2) {
        this.step = i2;
        this.game = puzzleState;
        this.board = board;
        this.onFinished = function0;
        this.owner = ownerHolder;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PuzzleState puzzleState = this.game;
        m1.t_2 board = this.board;
        OwnerHolder ownerHolder = this.owner;
        int i = this.step;
        // The composer comes from the first argument and the second argument is ignored. count is
        // ORed with 1 and run through updateChangedFlags, and Unit is returned.
        PuzzleComposables.PuzzleScreen(puzzleState, board, this.onFinished, ownerHolder, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), i);
        return Unit.INSTANCE;
    }
}
