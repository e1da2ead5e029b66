// Stand-in for Compose's PagerState as the pager measure code reads it: the scroll position, the
// remeasure / placement triggers, pinned pages, beyond-bounds info and premeasure state.
package app.pager;

public class PagerModel extends PagerModelBase {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> invalidation =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> placementTrigger =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(kotlin.Unit.INSTANCE);
    public final ScrollPosition scrollPosition = d;
    public final app.lazy.PinnedItemList pinnedPages = new app.lazy.PinnedItemList();
    public final app.ui.orientation.BeyondBoundsInfo beyondBoundsInfo = new app.ui.orientation.BeyondBoundsInfo();
    public app.lazy.ItemMeasureScope measureScope;
    public long premeasureConstraints;

    public PagerModel(int initialPage, float initialPageOffsetFraction) {
        super(initialPage, initialPageOffsetFraction);
    }
}
