package t2;

import app.ui.compose.CleanupRunnable;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies chosen by kind.
 * Kind 1 (view model): the room screen's; when it leaves, CleanupRunnable 11 releases the view
 * model unless it is still the shared one.
 * No other kind is used.
 */
public final class k_2 implements Function1 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        // kind is not consulted: every instance returns CleanupRunnable kind 11 over target.
        return new CleanupRunnable(11, this.target);
    }
}
