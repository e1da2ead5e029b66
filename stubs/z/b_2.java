// Stand-in for Compose's PagerState (obfuscated z.b_2; the object is an app.pager.PagerState):
// k() currentPage, m() pageCount, d the scroll position. Scrolls land on their page at once; the
// scroll functions are suspend functions (completion last).
package z;

public class b_2 {
    public final app.pager.ScrollPosition d;

    public b_2(int initialPage, float initialPageOffsetFraction) {
        this.d = new app.pager.ScrollPosition(initialPage, initialPageOffsetFraction);
    }

    /** currentPage */
    public int k() {
        return d.pageState.h();
    }

    /** pageCount */
    public int m() {
        // Always 0 in this stub, so jumpToPage never caps the page from above; Compose's
        // PagerState gives the real count.
        return 0;
    }

    public int currentPage() {
        return k();
    }

    public int getCurrentPage() {
        return k();
    }

    public int getPageCount() {
        return m();
    }

    public float currentPageOffsetFraction() {
        return d.c.h();
    }

    public float getCurrentPageOffsetFraction() {
        return d.c.h();
    }

    /** Moves to the page at once (no layout runs, so there is nothing to animate). */
    public void jumpToPage(int page) {
        int count = m();
        int target = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(page, 0);
        d.pageState.i(target);
        d.c.setFloatValue(0f);
    }

    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        jumpToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        jumpToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * pageOffsetFraction is ignored here, unlike Compose, which lands at that fraction.
     */
    public Object animateScrollToPage(int page, float pageOffsetFraction,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        jumpToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "PagerState(page=" + k() + ", count=" + m() + ")";
    }
}
