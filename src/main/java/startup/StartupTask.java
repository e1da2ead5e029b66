package startup;

import app.core.ApiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The task MainActivity launches in the app scope at start (kind 1): the hello to the game server,
 * which registers this device and stores the friend code the server gives back.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int label;

    public StartupTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per run, so label starts at 0; only kind is carried over.
        return new StartupTask(2, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumed run takes case 1 and never sends the hello
                // twice.
                this.label = 1;
                // The reply is stored by sendHello itself; a failed call keeps the stored code.
                if (ApiClient.INSTANCE.sendHello(this) == suspended) {
                    // Handing back the marker tells the caller to wait; the resume re-enters with
                    // label 1.
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of sendHello delivered on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only reached if the object is resumed without having been started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
