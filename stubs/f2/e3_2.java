// Stand-in for Compose's Composition handle of a window (popup, dialog) under the name f2.e3_2:
// a() disposes it (runs the disposer the owner gave).
package f2;

public class e3_2 {
    private final Runnable onDispose;

    public e3_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
