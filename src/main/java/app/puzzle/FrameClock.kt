/*
 * Implements a Compose MonotonicFrameClock in one of two modes, chosen by which constructor is
 * used. Mode 0 suspends each caller until a choreographer frame. It either joins the FrameState
 * batch when both use the same choreographer, or posts its own FrameRequest. Mode 1 waits on its
 * Latch and then hands the call to the upstream clock.
 */
package app.puzzle

import android.view.Choreographer
import androidx.compose.runtime.Latch
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

// Either posts frame callbacks to a choreographer, or waits on a latch and then delegates to another clock.
internal class FrameClock private constructor(
    private val mode: Int,
    private val choreographer: Choreographer?,
    private val callback: FrameState?,
    private val upstream: MonotonicFrameClock?,
    private val queue: Latch?
) : MonotonicFrameClock {

    /**
     * Mode 0 leaves upstream and the latch null; withFrameNanos only dereferences the fields of
     * the current mode.
     */
    constructor(choreographer: Choreographer, callback: FrameState) :
        this(0, choreographer, callback, null, null)

    constructor(upstream: MonotonicFrameClock) :
        this(1, null, null, upstream, Latch())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        if (mode == 0) {
            val state = callback!!
            val frameChoreographer = choreographer!!
            return suspendCancellableCoroutine { continuation ->
                val request = FrameRequest(continuation, this, onFrame)
                // For a shared choreographer, the scheduled flag is tested and set under the lock,
                // so several requests queued before the frame post the shared callback only once.
                if (state.choreographer == frameChoreographer) {
                    // Queue the request to run with the dispatcher's next frame.
                    synchronized(state.lock) {
                        state.pending.add(request)
                        if (!state.scheduled) {
                            state.scheduled = true
                            state.choreographer.postFrameCallback(state.callback)
                        }
                    }
                    // A cancelled caller is taken back out of the shared pending batch.
                    continuation.invokeOnCancellation { state.cancel(request) }
                } else {
                    // With another choreographer, the request is posted on its own and unposted if
                    // the caller is cancelled.
                    frameChoreographer.postFrameCallback(request)
                    continuation.invokeOnCancellation { frameChoreographer.removeFrameCallback(request) }
                }
            }
        }
        // Only mode 1 reaches this point, because mode 0 returns from inside the coroutine block
        // above.
        queue!!.await()
        return upstream!!.withFrameNanos(onFrame)
    }
}
