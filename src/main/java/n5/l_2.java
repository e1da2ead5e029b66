/*
 * Runs the nick sync as a coroutine state machine. Each invoke builds a fresh copy through create
 * and runs it. In that copy, invokeSuspend calls ApiClient.INSTANCE.sendHello once: label 0 is the
 * first run and label 1 the resumption after the call suspended. The kind is only carried into
 * each copy and does not change what runs.
 */
package n5;

import app.core.ApiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nick sync launched after the nick is saved (kind 2 from the keyboard action, 3 from the
 * button): says hello to the server with the stored nick.
 */
public final class l_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;

    public l_2(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new l_2(2, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended sendHello resumes into case 1
                // instead of sending again.
                this.label = 1;
                if (ApiClient.INSTANCE.sendHello(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that sendHello resumed with; a success value is dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
