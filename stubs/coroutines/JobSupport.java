// Stand-in for kotlinx.coroutines' JobSupport parent-handle field updater (DispatchFunction case 8
// walks up scope jobs) under the name coroutines.JobSupport.parentHandle.
package coroutines;

public class JobSupport {
    public static final ParentHandles parentHandle = new ParentHandles();

    /** Reads a job's parent handle: the stand-in's scope jobs keep it themselves. */
    public static final class ParentHandles {
        public Object get(Object job) {
            // Only ChannelFlowJob yields a handle here; in kotlinx.coroutines every JobSupport can
            // hold one.
            return job instanceof scopes.ChannelFlowJob ? ((scopes.ChannelFlowJob) job).parentHandle : null;
        }
    }
}
