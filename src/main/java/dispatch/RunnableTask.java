/*
 * Wraps a plain Runnable as a scheduler task, keeping the nanoTime stamp and blocking flag from
 * SchedulerTask. Its toString reports the wrapped runnable's class and address, the time stamp and
 * the mode.
 */
package dispatch;

import coroutines.DebugStrings;
import helpers.HashUtils;

public final class RunnableTask extends SchedulerTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long nanoTime, boolean blocking) {
        super(nanoTime, blocking);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.task;
        // The output reads Task[Name@hexaddress, nanoTime, then Blocking or Non-blocking.
        // appendFlag receives that label and the closing ']'.
        return HashUtils.appendFlag(sb.append(runnable.getClass().getSimpleName()).append('@').append(DebugStrings.hexAddress(runnable)).append(", ").append(this.nanoTime).append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
