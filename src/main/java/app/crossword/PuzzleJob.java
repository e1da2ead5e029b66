/*
 * Runs one of six effect bodies as a resumable coroutine, picked by kind and fed by the args
 * array. The args array's order and types depend on the kind. invoke never runs this instance
 * itself: it asks create for a copy with the same args and kind, then starts that copy with Unit.
 * Inside invokeSuspend, label records which suspending call the copy is waiting on, so a resume
 * continues after it instead of repeating earlier steps. held is the only state kept between
 * suspensions besides label, and only the message body uses it.
 */
package app.crossword;

import androidx.compose.runtime.MutableState;

import app.core.SolveResult;
import app.puzzle.PuzzleLoader;
import app.ui.compose.SceneCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies of the puzzle screens' effects, chosen by kind:
 * 0 the per-second timer (state, pause flag): one second more while not solved and not paused;
 * 1 the completion (state, result): PuzzleCompletion once the puzzle is solved;
 * 2 the result reveal (state, result, shown, score, delay): after the delay, the solve scene;
 * 3 the message (message): cleared 2.2 s after it was shown, unless it changed meanwhile;
 * 4 the endless generation (loading, topics, size, previous, puzzle, counter): loadComplexity;
 * 5 the leaderboard (board, failed, code): loadBoard.
 */
public final class PuzzleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invokeSuspend; any value outside 0 to 4 takes the default branch, the
     * leaderboard load.
     */
    public final int kind;
    public final Object[] args;
    /**
     * 0 on a first run; set just before each suspending call so the resumed run skips what already
     * happened; kind 2 uses 2 to mean the scene has finished.
     */
    public int label;
    /**
     * The message value seen when kind 3 starts, kept across the 2.2 s delay so the later check
     * can compare by identity.
     */
    public Object held;

    /**
     * Arity 2 matches Function2: a scope and a continuation.
     */
    public PuzzleJob(Object[] args, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every launch gets a fresh copy starting at label 0, so this instance can be reused as a
        // factory.
        return ((PuzzleJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PuzzleJob(this.args, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object[] args = this.args;
        switch (this.kind) {
            case 0: {
                PuzzleState state = (PuzzleState) args[0];
                MutableState paused = (MutableState) args[1];
                // Resuming after a delay inside the loop: the second owed for that delay is
                // counted here before the next delay starts; a first run counts nothing, so the
                // first tick needs a full 1000 ms.
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    // A second counts only while the puzzle is open and being played.
                    if (!state.isSolved() && !((Boolean) paused.getValue())) {
                        state.elapsedSeconds.i(state.elapsedSeconds.h() + 1);
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Has no exit; the timer ends only when an exception surfaces from delay or
                // throwOnFailure, as on cancellation.
                while (true) {
                    this.label = 1;
                    // If delay returns without suspending, the tick below is counted inline and
                    // the loop goes on.
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    if (!state.isSolved() && !((Boolean) paused.getValue())) {
                        state.elapsedSeconds.i(state.elapsedSeconds.h() + 1);
                    }
                }
            }
            case 1: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    PuzzleState state = (PuzzleState) args[0];
                    // An unsolved puzzle ends this run at once; nothing here waits for the solve
                    // or checks again.
                    if (!state.isSolved()) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    // The second argument is passed as false, and args[1] is passed on as the
                    // result holder.
                    if (PuzzleCompletionKt.PuzzleCompletion(state, false, (MutableState) args[1], this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // args[4] may be any Number, for example an Integer 1500 becomes 1500L ms.
                    if (DelayKt.delay(((Number) args[4]).longValue(), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Shows the result card and, for a daily or weekly puzzle, sends the score.
                this.label = 2;
                // args[0], args[2] and args[3] go through uncast, in the order state, shown,
                // score; the third constructor argument is null.
                SceneCoroutine scene = new SceneCoroutine(6, args[0], null, (SolveResult) args[1], args[2], args[3]);
                if (scene.invokeSuspend(null, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState message = (MutableState) args[0];
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // A null message means nothing is shown, so there is no timer to run.
                    this.held = message.getValue();
                    if (this.held == null) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (DelayKt.delay(2200L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Identity check: if "A" is shown and "B" replaces it 1 s later, at 2.2 s the
                // value is "B", not held, so "B" stays for its own run to clear.
                if (message.getValue() == this.held) {
                    message.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The six states are positional: loading, topics, size, previous, puzzle,
                    // counter, as in args[0] to args[5].
                    if (new PuzzleLoader().loadComplexity((MutableState) args[0], (MutableState) args[1], (MutableState) args[2],
                            (MutableState) args[3], (MutableState) args[4], (MutableState) args[5], this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Reached by kind 5 and by any other kind that is not 0 to 4; args[2] must be
                    // a String or the cast fails.
                    if (app.coroutine2.SuspendBlockKt.loadBoard((app.ui.compose.ValueState) args[0], (app.ui.compose.ValueState) args[1],
                            (String) args[2], this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
