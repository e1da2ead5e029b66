// Stand-in for Compose's Composer under the name app.runtime.Composer (see t0.r_2 for the chain).
package app.runtime;

public class Composer extends runtime.Composer {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Recomposer recomposer, m1_2 rootLocals) {
        super(recomposer, rootLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public m1_2 contextHolder() {
        return currentCompositionLocalMap();
    }
}
