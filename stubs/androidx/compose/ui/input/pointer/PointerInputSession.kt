// Stand-in for Compose's SuspendingPointerInputModifierNode: one session per pointerInput handler
// (handlers are remembered, so the session outlives recompositions). The host's tap starts the
// handler coroutine on Dispatchers.Main if it is not running, then delivers a press and a release
// at the point; the handler sees them when the main looper runs.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerInputSession(val handler: Any) : PointerInputScope, pointer.PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    private var nextId = 0L
    private var last: PointerEvent = PointerEvent(emptyList(), PointerEvent.MOVE)

    override val density: Float
        get() = android.content.res.Resources.getSystem().displayMetrics.density

    override val currentEvent: PointerEvent
        get() = last

    override suspend fun awaitPointerEvent(): PointerEvent {
        val event = events.receive()
        last = event
        return event
    }

    /** Runs block (a suspend function of this scope). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun awaitPointerEventScope(block: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(this)

    /** Starts the handler when it is not running. */
    fun ensureStarted() {
        if (job?.isActive == true) return
        job = SCOPE.launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (handler as PointerInputEventHandler).invoke(this@PointerInputSession as y1.w_2, cont as p4.c_2)
            }
        }
    }

    /** A press then a release at (x, y) pixels of the node. */
    fun tap(x: Float, y: Float) {
        ensureStarted()
        val id = nextId++
        val time = android.os.SystemClock.uptimeMillis()
        val pos = y1.v_2.pack(x, y)
        events.trySend(PointerEvent(listOf(y1.v_2(id, time, pos, true, time, pos, false)), PointerEvent.PRESS))
        events.trySend(PointerEvent(listOf(y1.v_2(id, time + 50, pos, false, time, pos, true)), PointerEvent.RELEASE))
    }

    companion object {
        private val SCOPE = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        private val SESSIONS = java.util.WeakHashMap<Any, PointerInputSession>()

        /** The session of a handler (made on first use). */
        @JvmStatic
        fun of(handler: Any): PointerInputSession = SESSIONS.getOrPut(handler) { PointerInputSession(handler) }
    }
}
