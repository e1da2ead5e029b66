// Stand-in for Compose's selection magnifier constants under the obfuscated name n0.l0_2: a = the
// unspecified AnimationVector2D (both NaN).
package n0;

public final class l0_2 {
    public static final o.l_2 a = new o.l_2(Float.NaN, Float.NaN);

    private l0_2() {
    }
}
