/*
 * Base scheduler work item: a Runnable with a mutable nanoTime stamp and a blocking flag.
 */
package dispatch;

public abstract class SchedulerTask implements Runnable {
    public long nanoTime;
    public boolean blocking;

    public SchedulerTask(long nanoTime, boolean blocking) {
        this.nanoTime = nanoTime;
        this.blocking = blocking;
    }
}
