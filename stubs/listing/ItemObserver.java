// Stand-in for the value ActionRunner case 27 derives from a source and its layout info (under the
// name listing.ItemObserver): the three parts it was made from.
package listing;

public class ItemObserver {
    public final Source source;
    public final LayoutInfo layoutInfo;
    public final Object observed;

    public ItemObserver(Source source, LayoutInfo layoutInfo, Object observed) {
        this.source = source;
        this.layoutInfo = layoutInfo;
        this.observed = observed;
    }
}
