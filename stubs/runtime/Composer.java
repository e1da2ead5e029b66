// Stand-in for Compose's Composer under the name runtime.Composer (see t0.r_2 for the chain).
package runtime;

public class Composer extends t0.Composer {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Recomposer recomposer, app.runtime.m1_2 rootLocals) {
        super(recomposer, rootLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public app.runtime.m1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
