// Stand-ins for the scoped-flow pieces StateCollector kind 1 uses (a flatMapLatest-like collection
// that restarts a child per value): JobHolder (the running child job), ChildCancellation (the
// cancellation the previous child gets) and collectFlowLater (the child's body: collects the flow
// into the collector).
package app.ui.compose

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class JobHolder {
    var job: Job? = null
}

class ChildCancellation(message: String, val kind: Int) : kotlinx.coroutines.CancellationException(message)

@Suppress("UNCHECKED_CAST")
suspend fun collectFlowLater(flow: Flow<*>, collector: FlowCollector<Any?>, value: Any?) {
    (flow as Flow<Any?>).collect(collector)
}
