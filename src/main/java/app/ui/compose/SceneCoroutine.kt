/*
 * Runs one of several coroutine bodies picked by label, and the five slots hold that body's inputs
 * under different types for each label. invoke stores the calling scope in slotJ and then calls
 * invokeSuspend, which casts the slots for its label and drives session, layout, recomposer or
 * puzzle code. Labels 0 and 5 pair their setup with a finally block that undoes it, and label 2
 * clears the host's current executor on any throw. Every label above 6 falls into the else branch,
 * a timed reveal sequence.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import pl.dravanix.app.service.`Api$ScoreReply` as ScoreReply
import app.core.ApiClient
import app.core.SolveResult
import app.core.SoundEffect
import app.core.SoundPlayer
import app.crossword.PuzzleComposables
import app.crossword.PuzzleState

/**
 * The label is fixed at construction and selects the branch. slotJ and slotK are var because
 * invoke and label 5 overwrite them.
 */
class SceneCoroutine(
    val label: Int,
    var slotJ: Any? = null,
    var slotK: Any? = null,
    val slotL: Any? = null,
    val slotM: Any? = null,
    val slotN: Any? = null,
) : suspend (CoroutineScope) -> Any? {
    /** Kind 4 as detectTapGestures builds it (pointer scope, onPress, onTap, press scope, completion). */
    constructor(pointerScope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(4, null, pointerScope, onPress, onTap, pressScope)

    /** As a coroutineScope block: the scope is slot j. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Labels 2, 4 and the else branch read slotJ as the running CoroutineScope, so it must be
        // set before dispatching.
        slotJ = scope
        return invokeSuspend(null)
    }

    suspend fun invokeSuspend(input: Any?): Any? {
        when (label) {
            0 -> {
                val provider = slotJ as Session
                try {
                    val done = slotK as MutableState<Boolean>
                    // Collects the boolean flow until this coroutine ends. Each emission goes to a
                    // kind 0 StateCollector, which starts or releases the session.
                    ComposerUtils.rememberFlow(IntSerializer(0, done)).collect(
                        StateCollector(provider, slotL, slotM, slotN, 0),
                    )
                } finally {
                    // Releases the session even when collection is cancelled or fails.
                    SessionHelper.release(provider)
                }
                return Unit
            }

            1 -> {
                val provider = slotK as BringIntoViewRequesters
                val renderer = slotL as FieldValue
                val session = slotJ as Session
                val layout = session.layout
                val handler = slotM as OffsetMapper
                val callback = slotN as OffsetCallback
                val offset = TextOffsets.toOffset(renderer.selection)
                callback.onOffset(offset)

                // Inside the text, the caret rect is the character at the offset. At the end it is
                // the previous character, so offset 5 in a five-character text uses rectAt(4).
                // Only offset 0 with empty text falls through.
                val rect = when {
                    offset < handler.layout.input.content.text.length -> handler.layout.rectAt(offset)
                    offset != 0 -> handler.layout.rectAt(offset - 1)
                    else -> {
                        val pack = Metrics.pack(layout.style, layout.density, layout.fonts)
                        // Only the low 32 bits of the packed metrics are used, as the height of a
                        // one-unit-wide rect at the origin.
                        val height = (pack and 0xFFFFFFFFL).toInt()
                        CursorRect(0.0f, 0.0f, 1.0f, height)
                    }
                }
                provider.scrollTo(rect)
                return Unit
            }

            2 -> {
                val scope = slotJ as CoroutineScope
                val session = slotK as Owner
                val provider = slotM as Host
                val tracker = ViewTracker(session.view)
                val executor = Probe(session.view, Wrap(slotN as InputTarget), tracker)
                // The tracker coroutine is launched only when tracking is enabled. The executor is
                // created and installed either way.
                if (TrackerConfig.enabled) {
                    scope.launch(block = TrackerLambda(provider, tracker, null, 7))
                }
                (slotL as Function1<Any?, Unit>?)?.invoke(executor)
                provider.current = executor
                try {
                    session.run(executor)
                    // session.run is treated as never returning; if it does return, this throw
                    // reaches the catch, so provider.current is cleared on every exit.
                    throw KotlinNothingValueException()
                } catch (problem: Throwable) {
                    provider.current = null
                    throw problem
                }
            }

            3 -> {
                val holder = slotM as Holder
                val factory = slotL as SceneHost
                val session = slotK as SceneSlot
                session.resolved = SceneHost.resolve(factory, holder)
                val job = slotN as Job
                val renderer = GridRenderer(factory, session, job, slotJ as Presenter)
                val invoker = DispatchLambda(factory, session, holder, 1)
                session.run(renderer, invoker)
                return Unit
            }

            4 -> {
                val dispatcher = slotJ as CoroutineScope
                val callback = slotK as Runner
                // Builds the press pass from the scope, onPress, onTap and press scope given to
                // the kind 4 constructor. The completion argument is not kept.
                val sceneRunner = ScenePass(
                    dispatcher,
                    slotL as Function3<Any?, Any?, Any?, Unit>,
                    slotM as Function1<Any?, Unit>,
                    slotN as PressScope,
                    null,
                )
                SceneRunner.run(callback, sceneRunner)
                return Unit
            }

            5 -> {
                val host = slotL as ComposeRunner
                val state = slotK as CoroutineScope
                val job = state.coroutineContext.job

                // Under the host lock, a stored failure is rethrown, and a shut-down state or an
                // existing runner job is rejected. Otherwise this coroutine's job becomes the
                // runner.
                synchronized(host.lock) {
                    host.failure?.let { throw it }
                    if ((host.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    host.runnerJob?.let {
                        throw IllegalStateException("Recomposer already running")
                    }
                    host.runnerJob = job
                    host.updateState()
                }

                val observer = LevelProgress(14, host)
                GlobalHooks.advance(GlobalHooks.defaultCallback)
                // Replacing the handler list under GlobalHooks.lock keeps concurrent registrations
                // from losing each other's entries.
                synchronized(GlobalHooks.lock) {
                    GlobalHooks.handlers = GlobalHooks.handlers + observer
                }
                val scrollable = Registration(observer)
                val sheet = ComposeRunner.running
                val k = (slotL as ComposeRunner).info
                // Adds this runner's info to the shared running state without a lock. It retries
                // until compareAndSet wins, and stops early when add returns the same instance,
                // meaning nothing changed.
                while (true) {
                    val current = sheet.value as ComposeRunnerState
                    val next = current.add(k)
                    if (current === next) break
                    if (sheet.compareAndSet(current, next)) break
                }

                try {
                    // The known compositions are read under the lock, then each is invalidated
                    // outside it.
                    synchronized(host.lock) { host.knownCompositions() }
                        .forEach(ToolbarStateController::invalidate)

                    val context = ComposeContextFromKey(slotM as RunnerBlock, slotN as FrameClockHolder, null, 20)
                    slotK = job
                    slotJ = scrollable
                    // Suspends here for the runner's whole lifetime; the finally below runs when
                    // this scope completes, fails or is cancelled.
                    coroutineScope(context)
                } finally {
                    scrollable.dispose()
                    synchronized(host.lock) {
                        // Clears the runner job only if it is still this one, so a later runner
                        // stays registered.
                        if (host.runnerJob == job) host.runnerJob = null
                        host.updateState()
                    }
                    while (true) {
                        val current = sheet.value as ComposeRunnerState
                        val next = current.remove(k)
                        if (current === next) break
                        if (sheet.compareAndSet(current, next)) break
                    }
                }
                return Unit
            }

            6 -> {
                val state = slotJ as PuzzleState
                (slotM as MutableState<Boolean>).value = true
                // The score is sent only for daily or weekly puzzles not yet finished. The slotM
                // flag is set true first in every case.
                if (PuzzleComposables.isDailyOrWeekly(state.puzzle.id) && !state.finished) {
                    val result = slotL as SolveResult
                    val reply = ApiClient.instance.sendScore(state.puzzle.id, result.score, result.duration)
                    (slotN as MutableState<pl.dravanix.app.service.`Api$ScoreReply`?>).value = reply
                }
                return Unit
            }

            else -> {
                val scope = slotJ as CoroutineScope
                scope.launch(block = AnimationLambda(2, slotM as AnimatedValue, null))
                // Delays add up: the sound plays at 120 ms, slotK at 500 ms, slotN at 920 ms and
                // the slotL callback at 2220 ms. The animation launched above runs alongside them.
                delay(120L)
                SoundPlayer.play(SoundEffect.whoosh)
                delay(380L)
                (slotK as MutableState<Boolean>).value = true
                delay(420L)
                (slotN as MutableState<Boolean>).value = true
                delay(1_300L)
                (slotL as Function0<Unit>).invoke()
                return Unit
            }
        }
    }
}
