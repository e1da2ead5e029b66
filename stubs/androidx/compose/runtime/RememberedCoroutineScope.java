// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a coroutine scope on
// Dispatchers.Main whose job is cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RememberedCoroutineScope implements CoroutineScope, k5.s_2, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope() {
        CoroutineContext parent = Recomposer.get().effectScope().getCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Only forgetting cancels the job here; onAbandoned keeps the interface's empty default,
     * whereas Compose's rememberCoroutineScope also cancels its scope when it is abandoned.
     */
    @Override
    public void onForgotten() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Launches a suspend block (CoroutineScope, Continuation) -> Object in `scope`. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2 fn = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (s, cont) -> Recomposer.invoke2(block, s, cont);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, fn);
    }
}
