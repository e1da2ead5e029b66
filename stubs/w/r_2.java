// Stand-in for Compose's ColumnKt (obfuscated w.r_2): columnMeasurePolicy.
package w;

public class r_2 {
    protected r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static t_2 a(Object arrangement, Object alignment, t0.r_2 composer, int changed) {
        // Builds a new policy on each call; Compose remembers it.
        return new t_2(arrangement, alignment);
    }
}
