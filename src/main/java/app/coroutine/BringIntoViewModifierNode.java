package app.coroutine;

import c2.v_2;

import e2.i1_2;
import e2.j0_2;
import e2.p_2;
import e2.y_2;

import app.coroutine2.o_2;

/**
 * Modifier node that handles bring-into-view requests once it is attached and placed.
 */
public final class BringIntoViewModifierNode extends o_2 implements j2.a_2, y_2 {
    public boolean placed;
    public s.h_2 rootNode;

    /**
     * Returns the rect from {@code rectProvider} shifted by the child's position relative to this
     * node, or null when this node is detached or not yet placed, the child is detached, or the
     * provider has no rect.
     */
    public static final l1.c_2 findTargetRect(BringIntoViewModifierNode rawRequesters, i1_2 childCoordinates, j0_2 rectProvider) {
        l1.c_2 rect = null;
        // Both conditions are required; a node that is attached but not yet placed returns null.
        if (rawRequesters.q_3 && rawRequesters.placed) {
            i1_2 root = p_2.x(rawRequesters);
            // A child whose W0().q_3 is false is treated as missing, so the provider is never
            // asked for a rect.
            if (!childCoordinates.W0().q_3) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                rect = (l1.c_2) rectProvider.a();
                if (rect != null) {
                    l1.c_2 parentRect = root.X(childCoordinates, false);
                    rect = rect.h(parentRect.c());
                }
            }
        }
        return rect;
    }

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void D(v_2 coordinates) {
        // Set on the first call and never cleared here, so later calls change nothing.
        placed = true;
    }

    @Override
    public final Object M(i1_2 childCoordinates, j0_2 rectProvider, r4.c_2 completion) {
        Object outcome = k5.v_2.e(new BringIntoViewSuspendLambda(this, childCoordinates, rectProvider, new DispatchLambda(this, childCoordinates, rectProvider, 0), null), completion);
        // The suspension marker is passed through unchanged; any other outcome is reported as
        // unit.
        return outcome != q4.a_2.COROUTINE_SUSPENDED ? l4.y_2.a : outcome;
    }
}
