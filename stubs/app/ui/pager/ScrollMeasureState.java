// Stand-in for Compose's PagerState as the pager's snap-position code reads it (under the name
// app.ui.pager.ScrollMeasureState): its layout info, density and page size.
package app.ui.pager;

public class ScrollMeasureState {
    public final PagerDensity density;
    private final LayoutInfo info;
    private final int pageSize;
    /** The page offset from the snapped position in pixels. */
    public float offset;
    /** Whether the last scroll went towards later pages. */
    public boolean forward;

    public ScrollMeasureState(PagerDensity density, LayoutInfo info, int pageSize) {
        this.density = density;
        this.info = info;
        this.pageSize = pageSize;
    }

    public LayoutInfo layoutInfo() {
        return info;
    }

    public int size() {
        return pageSize;
    }

    /** The pager's layout info: orientation and page size plus spacing. */
    public static class LayoutInfo {
        public final ui.duel.v0_2 orientation;
        public final int pageSizeWithSpacing;

        public LayoutInfo(ui.duel.v0_2 orientation, int pageSizeWithSpacing) {
            this.orientation = orientation;
            this.pageSizeWithSpacing = pageSizeWithSpacing;
        }
    }

    /** Density as the snap code uses it (dp to px). */
    public interface PagerDensity {
        float toPx(float dp);
    }
}
