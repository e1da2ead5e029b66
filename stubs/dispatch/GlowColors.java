// Stand-in for kotlinx.coroutines' CoroutineScheduler under the name dispatch.GlowColors (used by
// dispatch.TaskDispatcher and DefaultScheduler): tasks run on a cached thread pool.
package dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GlowColors {
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        // Ignores blocking and fair, unlike the real scheduler, which uses them for pool sizing
        // and queueing.
        executor.execute(block);
    }

    public static void dispatchDefault(GlowColors scheduler, Runnable block, int mask) {
        scheduler.dispatch(block, false, false);
    }
}
