package app.dravanix.misc;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The trophy banner's effect, keyed on the queue size and the shown unlock: with no banner up it
 * takes the oldest unlock from the queue into currentUnlock; with one up it waits, then clears it,
 * which restarts the effect for the next unlock.
 */
public final class TrophyUnlockEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final List unlocks;
    public final MutableState currentUnlock;

    public TrophyUnlockEffect(List unlocks, Object currentUnlock, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.unlocks = unlocks;
        this.currentUnlock = (MutableState) currentUnlock;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrophyUnlockEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrophyUnlockEffect(this.unlocks, this.currentUnlock, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // With no banner up, this run only picks the next unlock and returns. Setting
                // currentUnlock changes a key, so the effect runs again and takes the wait branch
                // below.
                if (this.currentUnlock.getValue() == null) {
                    // Unlocks are shown in the order they were earned.
                    if (!this.unlocks.isEmpty()) {
                        // The queue is a FIFO: an empty queue leaves currentUnlock null and
                        // nothing is shown until the queue size key changes.
                        this.currentUnlock.setValue(this.unlocks.remove(0));
                    }
                    return Unit.INSTANCE;
                }
                // Set before the delay, so a resume after suspension lands in case 1 and goes
                // straight to the clear.
                this.label = 1;
                // The banner stays up 2600 ms before it is cleared.
                if (DelayKt.delay(2600L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the delay returns at once and after a resume. Clearing it changes a
        // key, which restarts the effect for the next unlock.
        this.currentUnlock.setValue(null);
        return Unit.INSTANCE;
    }
}
