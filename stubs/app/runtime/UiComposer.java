// Stand-in for Compose's Composer under the name app.runtime.UiComposer (see t0.r_2 for the chain).
package app.runtime;

public class UiComposer extends Composer {
    public boolean inserting;
    public long compoundKeyHash;

    protected UiComposer(androidx.compose.runtime.Recomposer recomposer, m1_2 rootLocals) {
        super(recomposer, rootLocals);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
    }
}
