/*
 * Restart lambda that re-renders PuzzleComposables.PuzzleOverlay with the state, solve result,
 * delay, finish callback and owner captured when it was built.
 */
package app.crossword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.OwnerHolder;
import app.core.SolveResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionStepRunner implements Function2 {
    public final PuzzleState game;
    public final SolveResult store;
    /**
     * delayMillis is handed to PuzzleOverlay unchanged on every recomposition.
     */
    public final long delayMillis;
    public final Function0 onFinished;
    public final OwnerHolder owner;
    public final int flags;

    public SessionStepRunner(PuzzleState game, SolveResult store, long delayMillis, Function0 onFinished, OwnerHolder owner, int flags) {
        this.game = game;
        this.store = store;
        this.delayMillis = delayMillis;
        this.onFinished = onFinished;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PuzzleState puzzleState = this.game;
        SolveResult solveResult = this.store;
        OwnerHolder ownerHolder = this.owner;
        // The composer is taken from the first argument and the incoming integer is ignored. The
        // stored flags are ORed with 1 and passed through updateChangedFlags, and Unit is
        // returned.
        PuzzleComposables.PuzzleOverlay(puzzleState, solveResult, this.delayMillis, this.onFinished, ownerHolder, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
