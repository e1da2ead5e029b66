// Stand-in for Compose's Composer under the name t0.Composer (see t0.r_2 for the chain).
package t0;

public class Composer extends app.runtime.r_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Recomposer recomposer, app.runtime.m1_2 rootLocals) {
        super(recomposer, rootLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }
}
