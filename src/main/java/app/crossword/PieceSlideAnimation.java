/*
 * Adapts one call of PieceSlideAnimationKt.PieceSlideAnimation to Kotlin's SuspendLambda protocol.
 * The grid, the two o.c_2 holders and the size figures are captured as finals. create copies all
 * eight into a new instance bound to the caller's continuation. invokeSuspend makes the call once,
 * with label telling a first entry from a resumption, so one object can be launched many times
 * without sharing progress.
 */
package app.crossword;

import app.crossword2.PuzzleGrid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The grid's scroll to the selected cell as a coroutine body (BoxConstraintsBlock keys it on the
 * cell and the cell size): runs the suspend function PieceSlideAnimation (PieceSlideAnimation.kt).
 */
public final class PieceSlideAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pieceIndex;
    public final o.c_2 scale;
    public final float boardWidth;
    public final PuzzleGrid grid;
    public final float boardHeight;
    public final o.c_2 offset;
    public final float viewportWidth;
    public final float viewportHeight;
    public int label;

    public PieceSlideAnimation(int pieceIndex, o.c_2 scale, float boardWidth, PuzzleGrid grid, float boardHeight, o.c_2 offset,
            float viewportWidth, float viewportHeight, Continuation continuation) {
        // 2 is the arity of the Function2 shape: the coroutine scope and the continuation that
        // invoke receives.
        super(2, continuation);
        this.pieceIndex = pieceIndex;
        this.scale = scale;
        this.boardWidth = boardWidth;
        this.grid = grid;
        this.boardHeight = boardHeight;
        this.offset = offset;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke does not run the body on this instance; it starts a fresh copy from create, so
        // label begins at 0 for each launch, and Unit serves as the first result.
        return ((PieceSlideAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PieceSlideAnimation(this.pieceIndex, this.scale, this.boardWidth, this.grid, this.boardHeight, this.offset,
                this.viewportWidth, this.viewportHeight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so when a suspended call is resumed this branch is
        // skipped and Unit is returned; throwOnFailure first rethrows any failure handed back.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Returning the suspended marker hands control back to the caller; any other value
            // means the slide finished without suspending.
            if (PieceSlideAnimationKt.PieceSlideAnimation(this.pieceIndex, this.scale, this.boardWidth, this.grid, this.boardHeight,
                    this.offset, this.viewportWidth, this.viewportHeight, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
