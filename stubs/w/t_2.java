// Stand-in for Compose's Column measure policy (obfuscated w.t_2; also app.layout.ColumnMeasurePolicy,
// ColumnPolicy): records the vertical arrangement and horizontal alignment; the stand-in does not measure.
package w;

public class t_2 implements c2.n0_2, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && java.util.Objects.equals(((t_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((t_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
