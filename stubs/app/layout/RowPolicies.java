// Stand-in for Compose's RowKt under the name app.layout.RowPolicies (see w.z0_2).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static a1_2 rowMeasurePolicy(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return w.z0_2.a(arrangement, alignment, composer, changed);
    }
}
