// Stand-in for AndroidX activity's LocalActivityResultRegistryOwner (obfuscated d.g.a; the same local
// as app.activity.compose.ResultRegistryLocals.LOCAL_OWNER).
package d;

public final class g {
    public static final t0.b0_2 a = app.activity.compose.ResultRegistryLocals.LOCAL_OWNER;

    private g() {
    }
}
