// Stand-in for Compose's RowKt under the name app.layout.Rows (see w.z0_2).
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static a1_2 measurePolicy(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return w.z0_2.a(arrangement, alignment, composer, changed);
    }

    public static a1_2 rowMeasurePolicy(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return w.z0_2.a(arrangement, alignment, composer, changed);
    }
}
