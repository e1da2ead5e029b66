// Stand-in for Compose's AndroidUiFrameClock frame request: runs onFrame on the next frame and
// resumes the waiting coroutine with its result.
package app.puzzle

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

class FrameRequest<R>(
    val continuation: CancellableContinuation<R>,
    val clock: Any?,
    val onFrame: (Long) -> R
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
