// Stand-ins for the pieces SceneCoroutine case 3 uses (a Compose session started in a slot: the host
// resolves the slot's content from a holder, then the slot runs it with a renderer and an invoker):
// Holder, SceneHost, SceneSlot, GridRenderer, Presenter and DispatchLambda under the names of
// package app.ui.compose. Plain stand-ins: nothing starts them here.
package app.ui.compose

class Holder(var value: Any? = null)

interface Presenter

open class SceneHost {
    companion object {
        /** The holder's value, as the slot's resolved content. */
        @JvmStatic
        fun resolve(host: SceneHost, holder: Holder): Any? = holder.value
    }
}

open class SceneSlot {
    var resolved: Any? = null

    open suspend fun run(renderer: GridRenderer, invoker: DispatchLambda): Any? = Unit
}

class GridRenderer(val host: SceneHost, val slot: SceneSlot, val job: kotlinx.coroutines.Job, val presenter: Presenter)

class DispatchLambda(val host: SceneHost, val slot: SceneSlot, val holder: Holder, val kind: Int)
