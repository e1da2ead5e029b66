// Stand-ins for Compose's Android platform text input session pieces SceneCoroutine case 2 uses
// (AndroidPlatformTextInputSession.startInputMethod): Owner (the session's view and its run loop),
// Host (holds the current input method request), ViewTracker (the cursor-anchor monitor of the
// view), Probe (the input method request), Wrap / InputTarget (the request's input connection
// target), TrackerConfig (whether cursor anchors are tracked) and TrackerLambda (the tracking
// coroutine). The stand-in host has no IME: run returns when the session ends.
package app.ui.compose

interface Owner {
    val view: android.view.View

    /** Runs the session with the request until it is cancelled. */
    suspend fun run(executor: Any?): Any?
}

class Host {
    var current: Any? = null
}

class ViewTracker(val view: android.view.View)

interface InputTarget

class Wrap(val target: InputTarget)

class Probe(val view: android.view.View, val wrap: Wrap, val tracker: ViewTracker)

object TrackerConfig {
    @JvmField
    var enabled: Boolean = false
}

/** Kind 7: keeps the tracker of the host's current request (nothing to track here). */
class TrackerLambda(val host: Host, val tracker: ViewTracker, completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
