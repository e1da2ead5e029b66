package ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effects that set a state, chosen by kind.
 * Kind 1: keyed on the local duel's current player; shows the handover overlay ("Tura: %s") again
 * at every change of player.
 * No other kind is used.
 */
public final class StateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateEffect(Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        StateEffect lambda = (StateEffect) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per launch, carrying state and kind over.
        return new StateEffect(this.state, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so the body always runs to the end on its first call.
        ResultKt.throwOnFailure(result);
        ((t0.y0_2) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
