// Stand-in for Compose's pager snapping constants (minSnapDistance in dp).
package app.ui.pager;

public final class SnapThresholds {
    public static final float minSnapDistance = 56f;

    private SnapThresholds() {
    }
}
