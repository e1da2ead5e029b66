// Stand-ins for Compose's detectTapGestures pieces SceneCoroutine case 4 uses: Runner (the
// PointerInputScope, y1.w_2), PressScope (PressGestureScopeImpl, gestures.PressGestureScope),
// ScenePass (one tap gesture: the press goes to onPress in its own coroutine, the release to onTap)
// and SceneRunner.run (awaitEachGesture: runs the gesture again for every gesture).
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias Runner = y1.w_2

typealias PressScope = gestures.PressGestureScope

class ScenePass(
    val scope: CoroutineScope,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: PressScope,
    completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(events: Any?): Any? {
        val pointer = events as AwaitPointerEventScope
        val down = pointer.awaitFirstDown()
        down.consume()
        pressScope.released = false
        pressScope.canceled = false
        if (onPress != null && onPress !== gestures.TapGestures.NO_PRESS_GESTURE) {
            scope.launch { (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, l1.b_2.box(down.position)) }
        }
        // Handles no long press or double tap, unlike detectTapGestures, so every release calls
        // onTap.
        val up = pointer.waitForUpOrCancellation()
        if (up == null) {
            pressScope.cancel()
        } else {
            up.consume()
            pressScope.release()
            if (onTap != null) (onTap as (Any?) -> Any?).invoke(l1.b_2.box(up.position))
        }
        return Unit
    }
}

object SceneRunner {
    @JvmStatic
    suspend fun run(scope: Runner, gesture: Any?): Any? =
        androidx.compose.ui.input.pointer.GestureLoops.awaitEachGesture(scope, gesture)
}
