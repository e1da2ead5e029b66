// Stand-in for Compose's LaunchedEffectImpl under the name t0.s0_2: launches its suspend block on
// Dispatchers.Main when remembered, cancels it when forgotten.
package t0;

import androidx.compose.runtime.Recomposer;

public class s0_2 implements androidx.compose.runtime.RememberObserver {
    private final Object task;
    private kotlinx.coroutines.Job job;

    /**
     * Ignores parentContext; Compose launches the task in it.
     */
    public s0_2(p4.h_2 parentContext, Object task) {
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = androidx.compose.runtime.RememberedCoroutineScope.launch(Recomposer.get().effectScope(), task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
