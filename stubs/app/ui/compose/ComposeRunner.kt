// Stand-ins for the Compose Recomposer internals SceneCoroutine case 5 uses
// (runRecomposeAndApplyChanges' recompositionRunner): ComposeRunner (the recomposer: lock, failure,
// state flow, runner job, known compositions, the running-recomposers set), RecomposerState,
// ComposeRunnerState (a persistent set of recomposer infos), ToolbarStateController (a
// composition), LevelProgress (kind 14: the recomposer's snapshot apply observer), GlobalHooks (the
// global snapshot's apply observers), Registration (an observer registration), ComposeContextFromKey
// (kind 20: the runner block run in the frame clock's context), RunnerBlock and FrameClockHolder.
// The stand-in's own Recomposer (androidx.compose.runtime.Recomposer) does the recomposing; these
// only keep case 5 compiling and running as written.
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface ToolbarStateController {
    fun invalidate()
}

class ComposeRunnerState(val infos: List<Any?> = emptyList()) {
    fun add(info: Any?): ComposeRunnerState = if (info in infos) this else ComposeRunnerState(infos + info)
    fun remove(info: Any?): ComposeRunnerState = if (info !in infos) this else ComposeRunnerState(infos - info)
}

open class ComposeRunner {
    val lock = Any()
    var failure: Throwable? = null
    val stateFlow = MutableStateFlow<Any?>(RecomposerState.Inactive)
    var runnerJob: Job? = null
    val info: Any? = this
    val compositions = ArrayList<ToolbarStateController>()

    fun knownCompositions(): List<ToolbarStateController> = ArrayList(compositions)

    fun updateState() {
        // Only Idle or Inactive is set here; Compose's Recomposer also reports PendingWork,
        // ShuttingDown and ShutDown.
        stateFlow.value = if (runnerJob != null) RecomposerState.Idle else RecomposerState.Inactive
    }

    companion object {
        @JvmField
        val running = MutableStateFlow<Any?>(ComposeRunnerState())
    }
}

/** Kind 14: the apply observer that marks the recomposer's work pending (nothing to mark here). */
class LevelProgress(val kind: Int, val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}

object GlobalHooks {
    @JvmField
    val lock = Any()

    @JvmField
    var handlers: List<Any?> = emptyList()

    @JvmField
    val defaultCallback: Any? = null

    /** Advances the global snapshot (nothing to advance here). */
    @JvmStatic
    fun advance(callback: Any?) {
    }
}

class Registration(val observer: Any?) {
    fun dispose() {
        synchronized(GlobalHooks.lock) {
            GlobalHooks.handlers = GlobalHooks.handlers - observer
        }
    }
}

interface RunnerBlock {
    suspend fun run(scope: CoroutineScope, clock: FrameClockHolder)
}

interface FrameClockHolder

/** Kind 20: runs the block with the frame clock in the runner's scope. */
class ComposeContextFromKey(val block: RunnerBlock, val clock: FrameClockHolder, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.run(scope, clock)
    }
}
