// Stand-ins for Compose internals app/coroutine2/SuspendBlock.kt calls under the names
// app.ui.gesture.*: advanceAnimation (one InfiniteTransition frame; gives the duration scale),
// performScroll (BringIntoView's scroll animation) and runInputSession (the platform text input
// session). Animations land at once and the stand-in host has no IME: a frame only records the
// start time, nothing needs scrolling into view, and an input session waits until cancelled.
package app.ui.gesture

import app.ui.compose.ValueState
import app.ui.input.InputConfig
import app.ui.input.InputState
import app.ui.platform.PointerNodeScope
import app.ui.scroll.ScrollBehavior
import app.ui.scroll.ScrollRequest
import app.ui.scroll.ScrollResponder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

fun advanceAnimation(frameTimeNanos: Long, state: ValueState<*>, animation: animation.InfiniteTransition, scope: CoroutineScope): Float {
    if (animation.startTimeNanos == Long.MIN_VALUE) {
        animation.startTimeNanos = frameTimeNanos
    }
    return app.ui.motion.frameScaleOf(scope)
}

/**
 * Returns without scrolling, while Compose animates the scroll until the requests are in view.
 */
suspend fun performScroll(scope: gestures.ScrollScope, behavior: ScrollBehavior, responder: ScrollResponder, request: ScrollRequest, job: Job) {
}

suspend fun runInputSession(scope: PointerNodeScope, onEvent: (Any?) -> Any?, config: InputConfig, state: InputState): Nothing =
    awaitCancellation()
