// Stand-in for Compose's FontWeight (t2.u_2; field d = weight). font.u_2 extends it and the
// first-commit font.FontWeight extends font.u_2, so every FontWeight name is a t2.u_2.
// Constants: h Normal 400, i Medium 500, j SemiBold 600, k Bold 700, l ExtraBold 800, m Black 900.
package t2;

public class u_2 {
    public static final u_2 h = new u_2(400);
    public static final u_2 i = new u_2(500);
    public static final u_2 j = new u_2(600);
    public static final u_2 k = new u_2(700);
    public static final u_2 l = new u_2(800);
    public static final u_2 m = new u_2(900);

    public final int d;

    public u_2(int weight) {
        this.d = weight;
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
