// Stand-in for kotlinx.serialization.descriptors.SerialKind under the renamed name app.util.j_2 (the
// base of the first-commit kinds in v5: b_2, c_2, d_2, f_2, g, h_2); see v3.j_2.
package app.util;

public abstract class j_2 extends v3.j_2 {
    public j_2(int unused) {
        super(null);
    }
}
