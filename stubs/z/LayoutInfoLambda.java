// Stand-in for Compose's pager beyond-bounds state (PagerBeyondBoundsState) under the name z.LayoutInfoLambda.
package z;

public final class LayoutInfoLambda {
    public final ScrollLayoutInfo state;

    public LayoutInfoLambda(ScrollLayoutInfo state) {
        this.state = state;
    }
}
