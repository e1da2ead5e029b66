// Stand-in for AndroidX's LocalActivityResultRegistryOwner (no default: the activity is found from
// the context).
package app.activity.compose;

public final class ResultRegistryLocals {
    public static final t0.b0_2 LOCAL_OWNER = new t0.b0_2(null);

    private ResultRegistryLocals() {
    }
}
