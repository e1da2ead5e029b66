// Stand-in for Compose's pager snapping helpers: isForward (the scroll direction) and currentOffset.
package app.ui.scroll;

public final class Swipes {
    private Swipes() {
    }

    public static boolean isForward(app.ui.pager.ScrollMeasureState state, float velocity) {
        return velocity == 0f ? state.forward : velocity > 0f;
    }

    public static float currentOffset(app.ui.pager.ScrollMeasureState state) {
        return state.offset;
    }
}
