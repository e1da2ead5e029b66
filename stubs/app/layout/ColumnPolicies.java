// Stand-in for Compose's ColumnKt under the name app.layout.ColumnPolicies (see w.r_2).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}
