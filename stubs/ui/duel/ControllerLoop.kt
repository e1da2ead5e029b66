// Stand-in for Compose's DragGestureNode event loop (ui.duel.ControllerLoop): takes the queued drag
// deltas from the controller's channel and hands each to it, until the channel closes.
package ui.duel

class ControllerLoop(val controller: GameController, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val channel = controller.channel ?: return Unit
        for (event in channel.inner) {
            if (event is SettingProperty) controller.onDelta.invoke(event.delta)
        }
        controller.started = false
        return Unit
    }
}
