// Stand-in for Compose's Row measure policy (obfuscated w.a1_2; the object is an app.layout.a1_2,
// which extends it; also app.layout.RowMeasurePolicy / RowPolicy, layout.RowMeasurePolicy):
// records the horizontal arrangement and vertical alignment; the stand-in does not measure.
package w;

public class a1_2 implements c2.n0_2, app.layout.RowMeasurePolicy, app.layout.RowPolicy,
        layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public a1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && java.util.Objects.equals(((a1_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((a1_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment) + 1;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
