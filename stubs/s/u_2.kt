// Stand-in for detectDragGestures' gesture block under the obfuscated name s.u_2 (orientation lock,
// the pointer ref, the start / drag / cancel / end callbacks): follows one press to its release. The
// stand-in host delivers taps only, so no drag starts and no callback runs.
package s

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class u_2(
    val orientationLock: Any?,
    val pointerRef: Any?,
    val onDragStartChange: Any?,
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragCancel: Any?,
    val onDragEnd: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(events: Any?): Any? {
        val pointer = events as AwaitPointerEventScope
        pointer.awaitFirstDown()
        pointer.waitForUpOrCancellation()
        return Unit
    }
}
