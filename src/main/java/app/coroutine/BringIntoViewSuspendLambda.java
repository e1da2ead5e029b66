/*
 * Runs as a two-argument suspend function. d first copies the lambda through l, binding the scope
 * value to the copy. It then runs o on that copy. o starts two tasks on that scope with k5.v_2.q.
 * SuspendBlock gets the node, coordinates and rect provider, and SuspendableTask gets the node and
 * the wrapped DispatchLambda. Only the second call's result is returned.
 */
package app.coroutine;

import e2.i1_2;
import e2.j0_2;

import k5.s_2;
import k5.v_2;

import l4.y_2;

/**
 * Suspend body of {@link BringIntoViewModifierNode#M}: launches two coroutines in the
 * receiving scope, one for the coordinates and rect provider and one for the wrapped block.
 */
public final class BringIntoViewSuspendLambda extends r4.i_2 implements y4.e_2 {
    public Object scope;
    public final BringIntoViewModifierNode owner;
    public final i1_2 parentCoordinates;
    public final j0_2 rectProvider;
    public final DispatchLambda block;

    public BringIntoViewSuspendLambda(BringIntoViewModifierNode owner, i1_2 parentCoordinates, j0_2 rectProvider, DispatchLambda block, p4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.parentCoordinates = parentCoordinates;
        this.rectProvider = rectProvider;
        this.block = block;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Each call works on a fresh copy from l, so the scope set there never leaks between
        // invocations of this shared instance.
        return ((BringIntoViewSuspendLambda) l((s_2) p1, (p4.c_2) p2)).o(y_2.a);
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 completion) {
        j0_2 $rectProvider = this.rectProvider;
        final DispatchLambda $block = this.block;
        // The copy keeps the same node, coordinates, provider and block and differs only in its
        // completion and the scope set below.
        final BringIntoViewSuspendLambda bringIntoViewSuspendLambda = new BringIntoViewSuspendLambda(owner, parentCoordinates, $rectProvider, $block, completion);
        bringIntoViewSuspendLambda.scope = value;
        return bringIntoViewSuspendLambda;
    }

    @Override
    public final Object o(Object $result) {
        l4.a_2.e($result);
        s_2 value = (s_2) this.scope;
        i1_2 parentCoordinates = this.parentCoordinates;
        SuspendBlock coordinatesTask = new SuspendBlock(owner, parentCoordinates, this.rectProvider, null, 0);
        // The first call's return value is dropped, and the two calls run in this order.
        v_2.q(value, null, coordinatesTask, 3);
        SuspendableTask suspendableTask = new SuspendableTask(owner, block, null, 0);
        return v_2.q(value, null, suspendableTask, 3);
    }
}
