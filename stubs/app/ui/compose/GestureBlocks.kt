// Stand-ins for the drag-gesture pieces LaunchContinuation builds (Compose's draggable /
// detectDragGestures): GestureScopeBlock (index 0's coroutineScope body), GestureLoopBlock (index
// 1's gesture: one press to its release), TargetCallback (onDragStart), TargetAction (onDragEnd /
// onDragCancel, kinds 0 / 1), ContentLambda (kind 4: the start callback taking the down change) and
// ActionLambda0 (kind 20: a no-argument wrapper). The stand-in host delivers taps only, never a
// drag, so the drag callbacks have nothing to do.
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class GestureScopeBlock(val scope: PointerInputScope, val target: GestureTarget, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}

class GestureLoopBlock(val target: GestureTarget, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(events: Any?): Any? {
        val pointer = events as AwaitPointerEventScope
        pointer.awaitFirstDown()
        pointer.waitForUpOrCancellation()
        return Unit
    }
}

class TargetCallback(val target: GestureTarget, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}

class TargetAction(val target: GestureTarget, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** Kind 4: calls the wrapped start callback with the down change's position. */
class ContentLambda(val kind: Int, val target: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(down: Any?, slop: Any?, overSlop: Any?) {
        val position = if (down is y1.v_2) l1.b_2.box(down.position) else down
        androidx.compose.runtime.Recomposer.invoke1(target, position)
    }
}

/** Kind 20: calls the wrapped function of no arguments. */
class ActionLambda0(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        androidx.compose.runtime.Recomposer.invoke0(target)
    }
}
