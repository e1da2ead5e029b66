// Stand-in for Compose's pager thresholds (TouchSlop in dp).
package app.ui.thresholds;

public final class Thresholds {
    public static final float TouchSlop = 8f;

    private Thresholds() {
    }
}
