// Stand-in for the Runnable Compose's apply-notification merger posts to flush pending change sets
// (DispatchFunction case 3, kind 5) under the name app.ui.compose.FlushTask: takes the pending sets.
package app.ui.compose;

public final class FlushTask implements Runnable {
    public final int kind;
    public final Object target;

    public FlushTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof snapshots.Notifier) {
            ((snapshots.Notifier) target).pending.set(null);
        }
    }
}
