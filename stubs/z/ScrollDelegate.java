// Stand-in for Compose's pager bring-into-view spec (PagerBringIntoViewSpec) under the name z.ScrollDelegate.
package z;

public final class ScrollDelegate {
    public final ScrollLayoutInfo state;
    public final Object defaultSpec;

    public ScrollDelegate(ScrollLayoutInfo state, Object defaultSpec) {
        this.state = state;
        this.defaultSpec = defaultSpec;
    }
}
