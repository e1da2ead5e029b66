/*
 * Runs a local-game effect as a coroutine: invoke builds a fresh instance through create and
 * starts it. invokeSuspend is a two-state machine that hands the work to CountdownSoundJob or
 * AlertFlashJob and finishes when that job does.
 */
package app.duel.screen;

import app.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The local game's timed effects: kind 0 runs the turn countdown (CountdownSoundJob) while the
 * handover overlay is hidden, any other kind flashes the "+N" score panel for 900 ms after an
 * attempt (AlertFlashJob). flag is the overlay's, or the panel's, visibility state.
 */
public final class ShowResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry and 1 once the delegated job has suspended; any other value throws as a
     * resume before invoke.
     */
    public int label;
    public final int kind;
    public final DuelState state;
    /**
     * Kept as Object and cast to MutableState only when the job is built.
     */
    public final Object flag;

    public ShowResultLambda(DuelState state, Object flag, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ShowResultLambda lambda = (ShowResultLambda) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy starts with label 0, so each invoke runs the job from the start.
        return new ShowResultLambda(this.state, this.flag, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the job runs so that, if the job suspends, the resumed call
                // takes case 1 and only checks the result.
                this.label = 1;
                Object done = this.kind == 0
                        ? new CountdownSoundJob(this.state, (MutableState) this.flag).invoke(this)
                        : new AlertFlashJob(this.state, (MutableState) this.flag).invoke(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
