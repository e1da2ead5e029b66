/*
 * Wraps the suspend function ShakeAnimationKt.ShakeAnimation so it can run as a two-argument
 * coroutine block. create copies strength and target into a new instance, and invoke starts that
 * copy with Unit. The grid's shake therefore runs once per launch, with the values captured when
 * this object was made.
 */
package app.crossword;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The grid's shake effect as a coroutine body (CrosswordGrid keys it on shakeKey): runs the
 * suspend function ShakeAnimation (ShakeAnimation.kt).
 */
public final class ShakeAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int strength;
    public final o.c_2 target;
    public int label;

    public ShakeAnimation(int strength, o.c_2 target, Continuation continuation) {
        super(2, continuation);
        this.strength = strength;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShakeAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShakeAnimation(this.strength, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Checked before the label test, so a failed resume rethrows here.
        ResultKt.throwOnFailure(result);
        // Label 1 means the animation suspended and has now resumed, so only Unit is left to
        // return.
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (ShakeAnimationKt.ShakeAnimation(this.strength, this.target, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
