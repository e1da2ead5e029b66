/*
 * A two-argument function object whose only effect is to set the shared visible state to true. d
 * builds a fresh instance through l, bound to the given continuation, and runs o on it with Unit;
 * o first passes its argument to l4.a_2.e. Both state values take the same path; state 0 also
 * reads UiComponents.DefaultStyle.
 */
package app.theme;

public final class VisibilityCoroutine extends r4.i_2 implements y4.e_2 {
    public final int state;
    public final t0.y0_2 visible;

    public VisibilityCoroutine(t0.y0_2 visible, p4.c_2 continuation, final int state) {
        super(2, continuation);
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object d(Object obj1, Object obj2) {
        switch (state) {
            case 0:
                return ((VisibilityCoroutine)l((k5.s_2)obj1, (p4.c_2)obj2)).o(l4.y_2.a);
            default:
                return ((VisibilityCoroutine)l((k5.s_2)obj1, (p4.c_2)obj2)).o(l4.y_2.a);
        }
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        switch (state) {
            case 0:
                // The new instance gets the same visible state and the same state value.
                return new VisibilityCoroutine(visible, continuation, 0);
            default:
                return new VisibilityCoroutine(visible, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj2) {
        switch (state) {
            case 0:
                l4.a_2.e(obj2);
                final t0.o2_2 defaultStyle = UiComponents.DefaultStyle;
                visible.setValue(Boolean.TRUE);
                return l4.y_2.a;
            default:
                l4.a_2.e(obj2);
                visible.setValue(Boolean.TRUE);
                return l4.y_2.a;
        }
    }
}
