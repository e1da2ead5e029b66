// Stand-in for Compose's RowKt under the name layout.RowColumnLayout (see w.z0_2).
package layout;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static app.layout.a1_2 rowMeasurePolicy(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return w.z0_2.a(arrangement, alignment, composer, changed);
    }
}
