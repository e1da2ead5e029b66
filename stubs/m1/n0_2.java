// Stand-in for Compose's SolidColor brush (m1.n0_2; field a = the colour); graphics.SolidColor extends it.
package m1;

public class n0_2 extends app.graphics.Brush {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
