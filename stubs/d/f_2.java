// Stand-in for AndroidX activity's LocalOnBackPressedDispatcherOwner (obfuscated d.f_2.a); no default.
package d;

public final class f_2 {
    public static final t0.b0_2 a = new t0.b0_2(null);

    private f_2() {
    }
}
