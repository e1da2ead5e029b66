// Stand-in for kotlinx.coroutines' SafeCollector under the name collecting.CollectorScope (b0_2 kind 20,
// a flow built from a block): the collector and the collecting coroutine's context.
package collecting;

import kotlin.coroutines.CoroutineContext;

public final class CollectorScope {
    public final flow.Collector collector;
    public final CoroutineContext context;

    public CollectorScope(flow.Collector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void close() {
    }
}
