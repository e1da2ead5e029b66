// Stand-in for Haze's HazeTint (obfuscated k4.q_2): a tint colour (packed); d is the unspecified tint.
package k4;

public class q_2 {
    public static final q_2 d = new q_2(16L);
    public final long a;

    public q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "HazeTint(" + Long.toHexString(a) + ")";
    }
}
