// Stand-in for Compose's awaitEachGesture (ForEachGesture.kt) behind the obfuscated names
// ui.duel.z1_2 / a2_2: runs the gesture block (a suspend function of the AwaitPointerEventScope)
// again for every gesture; and the transform-gesture body behind ui.duel.b2_2.
package androidx.compose.ui.input.pointer

object GestureLoops {
    @JvmStatic
    suspend fun awaitEachGesture(scope: Any?, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as suspend (Any?) -> Any?
        val loop: suspend (AwaitPointerEventScope) -> Any? = { events ->
            while (true) {
                // Compose's awaitEachGesture also waits until every pointer is up before each
                // repeat.
                gesture(events)
            }
        }
        return (scope as y1.w_2).awaitPointerEventScope(loop)
    }

    /**
     * detectTransformGestures' gesture: follows a press to its release. The host delivers single
     * taps only, so there is never a pinch or pan for the transform callback.
     */
    @JvmStatic
    suspend fun transformGesture(events: Any?, onGesture: Any?): Any? {
        val scope = events as AwaitPointerEventScope
        scope.awaitFirstDown()
        scope.waitForUpOrCancellation()
        return Unit
    }
}
