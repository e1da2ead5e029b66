// Stand-in for Compose's AndroidTextToolbar / text action-mode holder as CleanupRunnable kind 6
// disposes it (e = its state, h = the showing ActionMode) under the obfuscated name h0.h_2.
package h0;

public class h_2 {
    public final d1.b0_2 e;
    public android.view.ActionMode h;

    public h_2(d1.b0_2 e) {
        this.e = e;
    }
}
