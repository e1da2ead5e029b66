// Stand-in for kotlinx.coroutines' ScopeCoroutine (a channel-flow scope job the flow invariant check
// skips) under the name scopes.ChannelFlowJob.
package scopes;

public class ChannelFlowJob implements coroutines.FlowJob {
    public coroutines.ChildHandle parentHandle;

    @Override
    public context.CoroutineKey getKey() {
        return coroutines.FlowKeys.KEY;
    }
}
