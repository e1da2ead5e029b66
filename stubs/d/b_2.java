// Stand-in for AndroidX activity's ManagedActivityResultLauncher as its holder releases it (obfuscated d.b_2; a = unregister).
package d;

public class b_2 {
    public b_2() {
    }

    /**
     * Does nothing here, unlike AndroidX, where unregister drops the launcher from its registry.
     */
    public void a() {
    }
}
