// Stand-in for Compose's DensityImpl(density, fontScale); implements every Density name (via c1.Density).
package b3;

public class d_2 implements c1.Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float j() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        // Compose's data class prints as DensityImpl(...), while this stub prints Density(...).
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
