/*
 * Adapts one call of ProgressTweenKt.ProgressTween to Kotlin's SuspendLambda protocol. The scale
 * and offset holders, the pan value and the zoom and size figures are captured as finals. create
 * copies all nine into a new instance for each launch. invokeSuspend makes the call once, with
 * label telling the first entry from a resumption.
 */
package app.crossword;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One pinch or pan step of the grid as a coroutine body (launched by ShakeAnimationBlock): runs
 * the suspend function ProgressTween (ProgressTween.kt).
 */
public final class ProgressTween extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o.c_2 scale;
    public final float zoomFactor;
    public final float maxZoom;
    public final o.c_2 offset;
    public final l1.b_2 pan;
    public final float boardWidth;
    public final float viewportWidth;
    public final float boardHeight;
    public final float viewportHeight;
    public int label;

    public ProgressTween(o.c_2 scale, float zoomFactor, float maxZoom, o.c_2 offset, l1.b_2 pan, float boardWidth,
            float viewportWidth, float boardHeight, float viewportHeight, Continuation continuation) {
        // The arity is 2, matching Function2: the scope and the continuation passed to invoke.
        super(2, continuation);
        this.scale = scale;
        this.zoomFactor = zoomFactor;
        this.maxZoom = maxZoom;
        this.offset = offset;
        this.pan = pan;
        this.boardWidth = boardWidth;
        this.viewportWidth = viewportWidth;
        this.boardHeight = boardHeight;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke starts a fresh copy through create rather than reusing this object, so a
        // second launch never sees a label left at 1 by the first.
        return ((ProgressTween) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ProgressTween(this.scale, this.zoomFactor, this.maxZoom, this.offset, this.pan, this.boardWidth,
                this.viewportWidth, this.boardHeight, this.viewportHeight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set before the call; a resumed copy skips the branch and ends with Unit, after
        // throwOnFailure has rethrown any failure delivered on resumption.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Only the suspended marker is passed back to the caller; any other return means the
            // pinch or pan step completed at once.
            if (ProgressTweenKt.ProgressTween(this.scale, this.zoomFactor, this.maxZoom, this.offset, this.pan, this.boardWidth,
                    this.viewportWidth, this.boardHeight, this.viewportHeight, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
