// Stand-in for Compose's PopupLayout (the popup window's ComposeView, CleanupRunnable kind 4) under
// the obfuscated name e3.q_2: f = its composition (disposed on leave), q = the window manager.
package e3;

public class q_2 extends android.widget.FrameLayout {
    public f2.e3_2 f;
    public final android.view.WindowManager q;

    public q_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
