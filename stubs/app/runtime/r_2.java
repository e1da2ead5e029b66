// Stand-in for Compose's Composer under the name app.runtime.r_2 (see t0.r_2 for the chain). Its
// fields M, G, o, v are ComposerImpl internals read only by library code that never runs here.
package app.runtime;

public class r_2 extends t0.r_2 {
    public u0.b_2 M;
    public b2_2 G;
    public int[] o;
    public l.y_2 v;

    protected r_2(androidx.compose.runtime.Recomposer recomposer, m1_2 rootLocals) {
        super(recomposer, rootLocals);
    }
}
