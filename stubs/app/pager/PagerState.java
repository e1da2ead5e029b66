// Stand-in for Compose's PagerState under the name app.pager.PagerState (the object made; z.b_2
// holds the work): the page count comes from the function in pageCountState.
package app.pager;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PagerState extends z.b_2 {
    /** Saves (page, offset fraction, page count); restores with that count. */
    public static final app.ui.compose.Saver SAVER = new app.ui.compose.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                z.b_2 state = (z.b_2) value;
                return java.util.Arrays.asList(state.k(),
                        Math.max(-0.5f, Math.min(0.5f, state.currentPageOffsetFraction())), state.m());
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                Object count = list.get(2);
                return new PagerState((Integer) list.get(0), (Float) list.get(1),
                        (kotlin.jvm.functions.Function0<Object>) () -> count);
            });

    public final SnapshotMutableStateImpl<Object> pageCountState;

    public PagerState(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCountState = new SnapshotMutableStateImpl<>(pageCount);
    }

    @Override
    public int m() {
        return ((Number) Recomposer.invoke0(pageCountState.getValue())).intValue();
    }
}
