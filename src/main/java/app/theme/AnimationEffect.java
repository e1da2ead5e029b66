/*
 * Runs a one-shot coroutine that makes an item visible, after a pause unless reduced motion is on.
 * The coroutine runtime calls invoke, which builds a fresh copy through create and starts it with
 * Unit. invokeSuspend is a resumable state machine keyed by label: 0 on first entry, 1 after the
 * delay resumes. Both paths end by setting the shared visible state to true.
 */
package app.theme;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The delayed-appear effect: with reduced motion the item is visible at once, otherwise it waits
 * delayMs milliseconds and then becomes visible (which starts its enter spring).
 */
public final class AnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the delay, 1 once the delay has been entered.
     */
    public int label;
    public final boolean reduceMotion;
    public final long delayMs;
    public final MutableState visible;

    public AnimationEffect(boolean reduceMotion, long delayMs, Object visible, Continuation continuation) {
        super(2, continuation);
        this.reduceMotion = reduceMotion;
        this.delayMs = delayMs;
        this.visible = (MutableState) visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a new instance, so its label starts at 0 even if this instance has
        // already run.
        return ((AnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies only the three captured values; the new instance gets its own label.
        return new AnimationEffect(this.reduceMotion, this.delayMs, this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.reduceMotion) {
                    // label is set before delay is called, so when the suspended delay later
                    // resumes this method, execution continues in case 1 rather than starting the
                    // wait again.
                    this.label = 1;
                    // If delay finishes without suspending, control falls through to the break and
                    // the item is shown in the same call.
                    if (DelayKt.delay(this.delayMs, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed without having
                // been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on every normal path: right away with reduced motion, directly after a
        // non-suspending delay, or in case 1 after resuming.
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
