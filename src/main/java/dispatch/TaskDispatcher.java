/*
 * Base dispatcher that forwards both dispatch paths to GlowColors.dispatchDefault on whatever
 * scheduler holds at call time. The two paths differ only in the int passed, 6 or 2.
 */
package dispatch;

import context.CoroutineContext;
import coroutines.ThemeMode;

public abstract class TaskDispatcher extends ThemeMode {
    public GlowColors scheduler;

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        GlowColors.dispatchDefault(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        GlowColors.dispatchDefault(this.scheduler, runnable, 2);
    }
}
