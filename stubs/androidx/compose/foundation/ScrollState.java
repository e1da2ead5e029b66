// Stand-in for Compose's ScrollState (verticalScroll / horizontalScroll state) under its real name;
// the position lives in q.c1_2's observable `a`. The stand-in does not lay out, so maxValue is
// unbounded and scrolls land at once.
package androidx.compose.foundation;

public class ScrollState extends q.c1_2 {
    public ScrollState(int initial) {
        super(initial);
    }

    public int getValue() {
        return a.h();
    }

    /**
     * Fixed at Int.MAX_VALUE; Compose starts there but sets it from layout.
     */
    public int getMaxValue() {
        return Integer.MAX_VALUE;
    }

    public void scrollTo(int position) {
        int clamped = Math.max(0, position);
        if (clamped != a.h()) {
            a.i(clamped);
        }
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState remember(t0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    @Override
    public String toString() {
        return "ScrollState(" + a.h() + ")";
    }
}
