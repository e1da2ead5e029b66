// Stand-in for the pair ActionRunner case 27 derives from an owner's bounds and the layout info
// (under the name widgets.Observed).
package widgets;

public class Observed {
    public final extent.Bounds bounds;
    public final listing.LayoutInfo layoutInfo;

    public Observed(extent.Bounds bounds, listing.LayoutInfo layoutInfo) {
        this.bounds = bounds;
        this.layoutInfo = layoutInfo;
    }
}
