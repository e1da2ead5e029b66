/*
 * Sends coroutine work to the shared DefaultScheduler with the blocking flag set. dispatchYield
 * differs only in its last argument. limitedParallelism returns this dispatcher itself once the
 * request reaches the scheduler's maximum pool size.
 */
package dispatch;

import context.CoroutineContext;
import coroutines.SettingProperty;
import limits.ParallelismChecks;

public final class IoDispatcher extends SettingProperty {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final SettingProperty limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        // A request of MAX_POOL_SIZE or more gets this instance back, because a limit that large
        // adds nothing. Smaller values get the superclass's limited view, after checkParallelism
        // has validated the number.
        return parallelism >= SchedulerConstants.MAX_POOL_SIZE ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
