package a0;

import app.duel.screen.DuelViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched effects chosen by kind.
 * Kind 25 (view model, visible): keyed on the room's reaction counter; each new reaction shows the
 * reaction overlay for 1.5 s.
 * Kinds 19 (TaskContinuation) and 23 (DravanixScreensKt) belong to other screens and are not
 * written here.
 */
public final class h_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the first run, 1 once the delay has started.
     */
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The form TaskContinuation index 7 launches (kind 19: a library effect with no body here). */
    public h_2(Object first, Continuation continuation, int kind) {
        // In this form second is null.
        this(first, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        h_2 lambda = (h_2) create(coroutineScope, (Continuation) continuationArg);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance starts at label 0, so each relaunch starts from the beginning.
        return new h_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 25: {
                DuelViewModel viewModel = (DuelViewModel) this.first;
                t0.y0_2 visible = (t0.y0_2) this.second;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // The counter starts at 0: no reaction has arrived yet.
                        if (viewModel.pendingLetters.h() == 0 || viewModel.lastReaction.getValue() == null) {
                            return Unit.INSTANCE;
                        }
                        visible.setValue(Boolean.TRUE);
                        // Set before the delay so that a resume lands in case 1 and goes on to
                        // hide the overlay.
                        this.label = 1;
                        if (DelayKt.delay(1500L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Reached both when the delay returns at once and after a resume.
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                // The splash footer's frame clock: the particle drawing reads lastTime, which
                // advances about thirty times a second while the footer is shown.
                t0.e1_2 lastTime = (t0.e1_2) this.second;
                switch (this.label) {
                    case 0:
                    // Labels 0 and 1 share an entry because the loop is the only resume point.
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // There is no exit from the loop. It ends only through an exception from delay,
                // such as cancellation.
                while (true) {
                    // nanoTime has no fixed origin, so only the difference between two stamps
                    // means anything.
                    lastTime.setLongValue(System.nanoTime());
                    this.label = 1;
                    if (DelayKt.delay(33L, this) == suspended) {
                        return suspended;
                    }
                }
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
