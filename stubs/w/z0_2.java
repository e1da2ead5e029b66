// Stand-in for Compose's RowKt (obfuscated w.z0_2; app.layout.z0_2 extends it): rowMeasurePolicy.
package w;

public class z0_2 {
    protected z0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static app.layout.a1_2 a(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        // Builds a new policy on each call; Compose remembers it.
        return new app.layout.a1_2(arrangement, alignment);
    }
}
