// Stand-in for kotlinx.coroutines' Job.Key under the name coroutines.FlowKeys.KEY.
package coroutines;

public final class FlowKeys {
    public static final context.CoroutineKey KEY = new context.CoroutineKey() {
    };

    private FlowKeys() {
    }
}
