// Stand-in for Compose's AwaitPointerEventScope: awaits the next pointer event the host delivers,
// with the helpers gesture code uses (awaitFirstDown, waitForUpOrCancellation).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** Pixels per dp. */
    val density: Float

    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent

    /** The next press (a change that went down). */
    suspend fun awaitFirstDown(): y1.v_2 {
        while (true) {
            val event = awaitPointerEvent()
            // Compose's awaitFirstDown instead waits until every change went down unconsumed.
            val down = event.changes.firstOrNull { it.changedToDown() }
            if (down != null) return down
        }
    }

    /** The release of every pointer (its change), or null when a change was consumed first. */
    suspend fun waitForUpOrCancellation(): y1.v_2? {
        while (true) {
            val event = awaitPointerEvent()
            if (event.changes.all { !it.h }) return event.changes.firstOrNull()
            if (event.changes.any { it.consumed }) return null
        }
    }
}
