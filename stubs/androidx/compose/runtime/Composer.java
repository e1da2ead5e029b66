// Stand-in for Compose's Composer under its real name; the bottom of the composer chain (see
// t0.r_2), so the one object made passes every cast to a composer name.
package androidx.compose.runtime;

public class Composer extends app.runtime.UiComposer {
    public Composer(Recomposer recomposer, app.runtime.m1_2 rootLocals) {
        super(recomposer, rootLocals);
    }
}
