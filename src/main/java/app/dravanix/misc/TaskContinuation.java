/*
 * Runs one server greeting as a resumable coroutine. invoke asks create for a copy carrying the
 * same store and kind, then starts it with Unit. In that copy, label moves from 0 to 1 just before
 * the sendHello call. A resume therefore does not send the greeting a second time. The call's own
 * result is not looked at, and a completed run returns Unit.
 */
package app.dravanix.misc;

import app.core.ApiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The friends section's refresh on entry (kind 11): says hello to the server, which registers the
 * player's nick and stores the player's own friend code in the social store.
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    /**
     * Passed on unchanged to every copy that create makes.
     */
    public final Object store;

    public TaskContinuation(Object store, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a CoroutineScope fails this cast before any work starts.
        return ((TaskContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskContinuation(this.store, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // 0 means the first run and 1 means resumed after sendHello suspended; a failed resume
        // rethrows at throwOnFailure.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ApiClient.INSTANCE.sendHello(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the state machine was never started properly, so it fails
                // loudly instead of calling the server.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
