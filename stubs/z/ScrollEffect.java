// Stand-in for Compose's pager semantics state (rememberPagerSemanticState) under the name z.ScrollEffect.
package z;

public final class ScrollEffect {
    public final ScrollLayoutInfo state;
    public final boolean vertical;

    public ScrollEffect(ScrollLayoutInfo state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
