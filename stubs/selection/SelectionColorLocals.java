// Stand-in for Compose's LocalTextSelectionColors (default: handle 0xFF4286F4, background 40%).
package selection;

public final class SelectionColorLocals {
    public static final t0.b0_2 LOCAL_SELECTION_COLORS = new t0.b0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new SelectionColors(m1.h0_2.e(0xFF4286F4L), m1.t_2.b(0.4f, m1.h0_2.e(0xFF4286F4L)));
        }
    });

    private SelectionColorLocals() {
    }
}
