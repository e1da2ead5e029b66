// Stand-in for Compose's PagerState (the base the measure code applies results to; a z.b_2).
package app.pager;

public class PagerModelBase extends z.b_2 {
    public PagerLayoutResult lastResult;

    public PagerModelBase(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void applyMeasureResult(PagerLayoutResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        lastResult = result;
        if (!lookingAhead && result.currentPage != null) {
            d.pageState.i(result.currentPage.index);
            d.c.setFloatValue(result.currentPageOffsetFraction);
        }
    }
}
