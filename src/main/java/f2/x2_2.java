/*
 * Coroutine body that makes one suspending submitReport call on a new PuzzleLoader, passing the
 * puzzle, the clue, the three MutableState holders and onResult, with itself as the continuation.
 * invoke builds a fresh copy through create and starts that copy with Unit. invokeSuspend then
 * either returns the suspended marker or finishes with Unit.
 */
package f2;

import app.crossword2.Clue;
import app.puzzle.PuzzleLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sending a report about a clue (kind 4, launched by OnClickLaunchAction): PuzzleLoader's
 * submitReport with the chosen reason and note; it clears the sending flag and reports the outcome
 * to onResult.
 */
public final class x2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String puzzle;
    public final Clue clue;
    public final Object onResult;
    public final Object reason;
    public final Object note;
    public final Object sending;
    /**
     * Holds 0 before the call and is set to 1 first, so a resumed run skips the call.
     */
    public int label;

    public x2_2(String puzzle, Clue clue, Object onResult, Object reason, Object note, Object sending, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.puzzle = puzzle;
        this.clue = clue;
        this.onResult = onResult;
        this.reason = reason;
        this.note = note;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x2_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy starts with label 0.
        return new x2_2(this.puzzle, this.clue, this.onResult, this.reason, this.note, this.sending, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption, this rethrows a failure from submitReport instead of finishing normally.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Returning the marker leaves the coroutine pending, and the resume calls
            // invokeSuspend again with label 1.
            if (new PuzzleLoader().submitReport(this.puzzle, this.clue, (androidx.compose.runtime.MutableState) this.reason,
                    (androidx.compose.runtime.MutableState) this.note, (androidx.compose.runtime.MutableState) this.sending,
                    (kotlin.jvm.functions.Function1) this.onResult, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
