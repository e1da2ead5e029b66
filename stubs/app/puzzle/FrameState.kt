// Stand-in for Compose's AndroidUiFrameClock shared state: frame requests for one choreographer
// batched into one posted frame callback.
package app.puzzle

import android.view.Choreographer

class FrameState(val choreographer: Choreographer) {
    val lock = Any()
    val pending = mutableListOf<FrameRequest<*>>()
    var scheduled = false

    val callback = Choreographer.FrameCallback { frameTimeNanos ->
        val requests = synchronized(lock) {
            scheduled = false
            val list = pending.toList()
            pending.clear()
            list
        }
        requests.forEach { it.doFrame(frameTimeNanos) }
    }

    fun cancel(request: FrameRequest<*>) {
        synchronized(lock) { pending.remove(request) }
    }
}
