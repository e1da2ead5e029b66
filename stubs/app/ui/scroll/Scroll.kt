// Stand-ins for Compose foundation names app/coroutine2/SuspendBlock.kt uses under app.ui.scroll:
// ScrollResponder is BringIntoView's ContentInViewNode (its pending requests, the scrollable state
// it scrolls, running / queued flags), ScrollBehavior the BringIntoViewSpec, ScrollRequest a
// request; PressTracker is PressGestureScopeImpl (gestures.PressGestureScope), repeatGestures
// awaitEachGesture and handlePress one tap-and-press gesture.
package app.ui.scroll

import androidx.compose.animation.core.MutatePriority
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.GestureLoops
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

typealias PressTracker = gestures.PressGestureScope

interface ScrollBehavior

interface ScrollRequest

/** The scrollable state a responder scrolls (ScrollableState.scroll). */
interface ScrollController {
    suspend fun scroll(priority: MutatePriority, block: suspend gestures.ScrollScope.() -> Unit)
}

/** The pending bring-into-view requests: each waits on its continuation. */
class ScrollRequests {
    val pending = ArrayList<CancellableContinuation<Unit>>()

    fun resumeAll() {
        val all = ArrayList(pending)
        pending.clear()
        for (request in all) {
            request.resumeWith(Result.success(Unit))
        }
    }

    fun cancelAll(cause: Throwable?) {
        val all = ArrayList(pending)
        pending.clear()
        for (request in all) {
            request.cancel(cause)
        }
    }
}

class ScrollResponder(val controller: ScrollController) {
    val requests = ScrollRequests()
    var isRunning = false
    var isQueued = false
}

suspend fun repeatGestures(pointer: y1.w_2, block: suspend AwaitPointerEventScope.() -> Unit) {
    GestureLoops.awaitEachGesture(pointer, block)
}

/** One gesture: a press, then its release (a tap at the release position) or its cancellation. */
suspend fun AwaitPointerEventScope.handlePress(
    scope: CoroutineScope,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: (Any?) -> Any?,
    tracker: PressTracker
) {
    // In this stub onPress and scope go unused; Compose's tap-and-press detection launches onPress
    // on each first down.
    awaitFirstDown()
    val up = waitForUpOrCancellation()
    if (up == null) {
        tracker.cancel()
    } else {
        tracker.release()
        onTap(l1.b_2.box(up.position))
    }
}
