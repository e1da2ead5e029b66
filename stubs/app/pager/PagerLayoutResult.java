// Stand-in for Compose's PagerMeasureResult (what a pager measure pass produced).
package app.pager;

public class PagerLayoutResult {
    public final java.util.List visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public final Object snapPosition;
    public final app.ui.measure.MeasuredLayout layout;
    public final Object coroutineScope;
    public PagerPage firstVisiblePage;
    public PagerPage currentPage;
    public float currentPageOffsetFraction;
    public int firstVisiblePageScrollOffset;
    public boolean canScrollForward;
    public boolean remeasureNeeded;
    public java.util.List extraPagesBefore = java.util.Collections.emptyList();
    public java.util.List extraPagesAfter = java.util.Collections.emptyList();

    /** The result with no pages. */
    public PagerLayoutResult(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset,
            int viewportEndOffset, int beyondViewportPageCount, Object snapPosition, app.ui.measure.MeasuredLayout layout,
            Object coroutineScope) {
        this(java.util.Collections.emptyList(), pageSize, pageSpacing, afterContentPadding, null, viewportStartOffset,
                viewportEndOffset, beyondViewportPageCount, null, null, 0f, 0, false, snapPosition, layout, false,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), coroutineScope);
    }

    public PagerLayoutResult(java.util.List visiblePages, int pageSize, int pageSpacing, int afterContentPadding,
            Object orientation, int viewportStartOffset, int viewportEndOffset, int beyondViewportPageCount,
            PagerPage firstVisiblePage, PagerPage currentPage, float currentPageOffsetFraction,
            int firstVisiblePageScrollOffset, boolean canScrollForward, Object snapPosition,
            app.ui.measure.MeasuredLayout layout, boolean remeasureNeeded, java.util.List extraPagesBefore,
            java.util.List extraPagesAfter, Object coroutineScope) {
        // The orientation argument is not stored, unlike Compose's PagerMeasureResult, which keeps
        // it as its orientation property.
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.firstVisiblePage = firstVisiblePage;
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.firstVisiblePageScrollOffset = firstVisiblePageScrollOffset;
        this.canScrollForward = canScrollForward;
        this.snapPosition = snapPosition;
        this.layout = layout;
        this.remeasureNeeded = remeasureNeeded;
        this.extraPagesBefore = extraPagesBefore;
        this.extraPagesAfter = extraPagesAfter;
        this.coroutineScope = coroutineScope;
    }
}
