/*
 * Replays one DialogComponents.ConfirmDialog call with a captured scope, four texts and confirm
 * and dismiss callbacks whenever it is invoked as a two-argument composable function; invoke
 * forwards to d.
 */
package app.theme;

public class ThemeRowLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    public final ActionScope scope;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final y4.a_2 onConfirm;
    public final y4.a_2 onDismiss;
    public final int changedFlags;

    public ThemeRowLambda(ActionScope scope, String title, String message, String confirmLabel, String dismissLabel, y4.a_2 onConfirm, y4.a_2 onDismiss, int changedFlags) {
        this.scope = scope;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedFlags are ORed with 1 before going to t0.b_2.x, so 6 becomes 7 while 1
        // and 7 stay the same. The composer's own Integer argument is not used.
        DialogComponents.ConfirmDialog(this.scope, this.title, this.message, this.confirmLabel, this.dismissLabel, this.onConfirm, this.onDismiss, composer, t0.b_2.x(this.changedFlags | 1));
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
