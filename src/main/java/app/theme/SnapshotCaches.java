package app.theme;

public class SnapshotCaches {
    /**
     * These are two independent caches and two measure holders, each starting empty or at zero.
     */
    public final d1.v_2 textCache = new d1.v_2();
    public final d1.v_2 fontCache = new d1.v_2();
    public final t0.d1_2 leftMeasures = new t0.d1_2(0);
    public final t0.d1_2 rightMeasures = new t0.d1_2(0);
    // The same holders under the names the scaffold and header read: the header count, the
    // selected page and the tab and feature groups.
    public final t0.d1_2 activeCount = leftMeasures;
    public final t0.d1_2 countState = leftMeasures;
    public final t0.d1_2 selectedIndex = rightMeasures;
    public final d1.v_2 pages = textCache;
    public final d1.v_2 tabGroups = textCache;
    public final d1.v_2 featureGroups = fontCache;
}
