// Stand-in for Compose's pager fling wrapper (PagerWrapperFlingBehavior) under the name z.FlingHandler.
package z;

public final class FlingHandler {
    public final Object flingBehavior;
    public final ScrollLayoutInfo state;

    public FlingHandler(Object flingBehavior, ScrollLayoutInfo state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
