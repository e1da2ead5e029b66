// Stand-in for Compose's MeasuredPage: its index, main-axis offset, cross-axis size and placement.
package app.pager;

public class PagerPage {
    public final int index;
    public final int crossAxisSize;
    public int offset;

    public PagerPage(int index, int crossAxisSize) {
        this.index = index;
        this.crossAxisSize = crossAxisSize;
    }

    /** position(offset, layoutWidth, layoutHeight) */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        // Layout size is ignored here; Compose uses it to place the page's placeables.
        this.offset = offset;
    }
}
