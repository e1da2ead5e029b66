// Stand-in for kotlinx.coroutines' Job as a context element (the flow invariant check of
// DispatchFunction case 8) under the name coroutines.FlowJob.
package coroutines;

public interface FlowJob extends context.CoroutineContextElement {
}
