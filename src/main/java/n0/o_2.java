package n0;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched effects on a View, chosen by kind.
 * Kind 1: keeps the screen on while the local duel is shown; the flag is cleared when the effect
 * leaves the composition.
 * No other kind is used.
 */
public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final View view;
    public final int kind;

    public o_2(View view, Continuation continuation, int kind) {
        super(2, continuation);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        o_2 lambda = (o_2) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new o_2(this.view, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before suspending, so the flag stays on for the whole wait.
                this.view.setKeepScreenOn(true);
                // The label is set before the call, so a resume lands in case 1, which clears the
                // flag.
                this.label = 1;
                try {
                    // Waits until the effect is cancelled; the screen stays on meanwhile.
                    if (DelayKt.awaitCancellation(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    this.view.setKeepScreenOn(false);
                    throw t;
                }
                break;
            case 1:
                try {
                    // A resume after cancellation carries the CancellationException. The finally
                    // block clears the flag before it propagates.
                    ResultKt.throwOnFailure(result);
                } finally {
                    this.view.setKeepScreenOn(false);
                }
                break;
            default:
                // Any other label means the coroutine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
