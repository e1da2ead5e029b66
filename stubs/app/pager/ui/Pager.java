// Stand-in for Compose's HorizontalPager under the name app.pager.ui.Pager: one layout node showing
// the current page's content (when the call gives page content: a function of
// (PagerScope, page, composer, changed)).
package app.pager.ui;

public final class Pager {
    private Pager() {
    }

    public static void HorizontalPager(z.b_2 state, Object modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object nestedScrollConnection, Object pageContent, t0.r_2 composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(e2.i_2.b);
        } else {
            composer.useNode();
        }
        t0.b_2.u(new androidx.compose.foundation.layout.BoxMeasurePolicy(f1.c_2.d, false), composer, e2.i_2.f);
        t0.b_2.u(composer.currentCompositionLocalMap(), composer, e2.i_2.e);
        t0.b_2.u(f1.a_2.c(modifier == null ? f1.m_2.a : modifier, composer), composer, e2.i_2.d);
        // Composes only the current page and ignores sizing, spacing, fling and scroll arguments,
        // unlike Compose.
        int page = state.k();
        composer.startReplaceGroup(page);
        if (pageContent != null) {
            androidx.compose.runtime.Recomposer.invoke4(pageContent, PagerScope.INSTANCE, page, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** PagerScope (the receiver of page content). */
    public static final class PagerScope {
        public static final PagerScope INSTANCE = new PagerScope();

        private PagerScope() {
        }
    }
}
