// Stand-in for Compose's pager measure policy provider (rememberPagerMeasurePolicy's result, under the
// name z.Painter): holds what a measure pass would use; the stand-in does not measure.
package z;

public final class Painter {
    public final ScrollLayoutInfo state;
    public final Object config;
    public final float pageSpacing;
    public final Object scrollGuide;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object flingHelper;
    public final Object bounds;
    public final Object coroutineScope;

    public Painter(ScrollLayoutInfo state, Object config, float pageSpacing, Object scrollGuide, Object itemProvider,
            Object pageCount, Object flingHelper, Object bounds, Object coroutineScope) {
        this.state = state;
        this.config = config;
        this.pageSpacing = pageSpacing;
        this.scrollGuide = scrollGuide;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.flingHelper = flingHelper;
        this.bounds = bounds;
        this.coroutineScope = coroutineScope;
    }
}
