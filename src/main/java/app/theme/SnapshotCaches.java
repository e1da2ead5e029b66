package app.theme;

public final class SnapshotCaches {
    /**
     * These are two independent caches and two measure holders, each starting empty or at zero.
     */
    public final d1.v_2 textCache = new d1.v_2();
    public final d1.v_2 fontCache = new d1.v_2();
    public final t0.d1_2 leftMeasures = new t0.d1_2(0);
    public final t0.d1_2 rightMeasures = new t0.d1_2(0);
}
