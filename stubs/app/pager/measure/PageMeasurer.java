// Stand-in for Compose's pager page measuring (getAndMeasure): subcomposes and measures one page.
// Only a real measure pass calls it, which the stand-in never runs.
package app.pager.measure;

public final class PageMeasurer {
    private PageMeasurer() {
    }

    public static app.pager.PagerPage measurePage(app.lazy.ItemMeasureScope scope, int index, long childConstraints,
            app.pager.PagerItemProvider provider, long visualOffset, Object orientation, Object verticalAlignment,
            Object horizontalAlignment, Object layoutDirection, boolean reverseLayout, int pageAvailableSize,
            app.cache.PlaceableCache cache) {
        // Always throws here; Compose subcomposes and measures the page.
        throw new UnsupportedOperationException("the Compose stand-in does not measure");
    }
}
