// Stand-in for Compose's PagerScrollPosition: the current page (pageState), its offset fraction
// (c = offsetFraction), the key last seen at it and the nearest-range window.
package app.pager;

public class ScrollPosition {
    public final t0.d1_2 pageState;
    public final FloatCell c;
    public final FloatCell offsetFraction;
    public Object lastKey;
    public final app.lazy.NearestRangeState nearestRange = new app.lazy.NearestRangeState();

    public ScrollPosition(int page, float offsetFraction) {
        this.pageState = new t0.d1_2(page);
        this.c = new FloatCell(offsetFraction);
        this.offsetFraction = c;
    }
}
