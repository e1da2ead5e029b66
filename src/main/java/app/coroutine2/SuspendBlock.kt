/*
 * Top-level suspend helpers that each run one coroutine-bound step of the app: exclusive tasks,
 * pointer input, scroll capture, text classification, flow sharing, animation, scrolling, press
 * detection, and server lookups for boards and friends. Most are self-contained; shareUpstream
 * hands each distinct sharing command to applySharingCommand, and exclusiveScrollTask calls share
 * one AtomicReference that holds the running task. Work that may stall is bounded by timeouts.
 * Results go into ValueState holders or callbacks rather than return values, except in
 * exclusiveScrollTask and classifyAndWait.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.core.ApiClient
import app.core.AppUtils
import app.core.SocialStore
import app.ui.animation.AnimatedValue
import app.ui.animation.FrameAnimation
import app.ui.animation.MotionSpec
import app.ui.capture.ScrollCaptureHandler
import app.ui.compose.ValueState
import app.ui.compose.frameClockOf
import app.ui.compose.observeAsFlow
import app.ui.gesture.advanceAnimation
import app.ui.gesture.performScroll
import app.ui.gesture.runInputSession
import app.ui.graphics.toAndroidRect
import app.ui.input.InputConfig
import app.ui.input.InputState
import app.ui.motion.frameScaleOf
import app.ui.mutation.MutationPriority
import app.ui.platform.AnimationPolicy
import app.ui.platform.PointerNodeScope
import app.ui.pointer.PointerScope
import app.ui.scroll.PressTracker
import app.ui.scroll.ScrollBehavior
import app.ui.scroll.ScrollRequest
import app.ui.scroll.ScrollResponder
import app.ui.scroll.handlePress
import app.ui.scroll.repeatGestures
import app.ui.text.ClassifierHolder
import app.ui.unit.IntBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import pl.dravanix.app.service.Api.Board
import pl.dravanix.app.service.SocialStore.Friend
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

suspend fun exclusiveScrollTask(
    scope: CoroutineScope,
    reference: AtomicReference<SuspendableTask?>,
    create: (CoroutineScope) -> Any?,
    action: suspend (Any?) -> Any?
): Any? {
    // create runs before any older task is stopped, so for a moment the new value and the previous
    // task both exist.
    val job = SuspendableTask(scope.coroutineContext.job, create(scope))
    // The task that ran before is cancelled and awaited first
    val previous = reference.getAndSet(job)
    if (previous != null) {
        // cancelAndJoin suspends until the old job has fully finished, so two actions never
        // overlap through the same reference.
        previous.kind.cancelAndJoin()
    }
    try {
        return action(job.first)
    } finally {
        // compareAndSet clears the slot only if it still holds this task. If a newer call has
        // already swapped itself in, its entry is kept.
        reference.compareAndSet(job, null)
    }
}

suspend fun PointerNodeScope.awaitInputSession(
    onEvent: (Any?) -> Any?,
    config: InputConfig,
    state: InputState
): Nothing = coroutineScope {
    runInputSession(this@awaitInputSession, onEvent, config, state)
}

suspend fun reportCaptureRect(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    rect: Rect,
    consumer: Consumer<Rect>
) {
    // The platform Rect is copied field by field into IntBounds, in left, top, right, bottom
    // order, and the handler's result is converted back for the consumer.
    val result = handler.captureArea(session, IntBounds(rect.left, rect.top, rect.right, rect.bottom))
    consumer.accept(result.toAndroidRect())
}

suspend fun classifyAndWait(
    holder: ClassifierHolder,
    action: suspend (TextClassifier?) -> Any?
): Any? {
    // A live classifier is reused, otherwise a new one is loaded under the lock
    val classifier = holder.mutex.withLock {
        val current = holder.classifier
        if (current != null && !current.isDestroyed) {
            current
        } else {
            // If loading takes longer than 300 ms, the lock block yields null and the action
            // receives a null classifier.
            withTimeoutOrNull(300L) { holder.loadClassifier() }
        }
    }
    // A null result means either the action ran past 200 ms or it returned null itself. Callers
    // cannot tell the two apart.
    return withTimeoutOrNull(200L) { action(classifier) }
}

suspend fun <T> applySharingCommand(
    command: SharingCommand,
    upstream: Flow<T>,
    shared: MutableStateFlow<T>,
    initialValue: T
) {
    when (command) {
        // START suspends in collect until upstream completes or collectLatest cancels it because a
        // newer command arrived.
        SharingCommand.START -> upstream.collect(shared)
        // STOP needs no work here, because collectLatest has already cancelled the START
        // collection before this call.
        SharingCommand.STOP -> Unit
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NO_VALUE marks that no initial value was given. In that case the replay cache is
            // cleared instead of emitting.
            if (initialValue === NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(initialValue)
            }
        }
    }
}

suspend fun <T> shareUpstream(
    started: SharingStarted,
    upstream: Flow<T>,
    shared: MutableStateFlow<T>,
    initialValue: T
) {
    when {
        // Eagerly starts collecting at once, whether or not anyone subscribes.
        started === SharingStarted.Eagerly -> upstream.collect(shared)
        started === SharingStarted.Lazily -> {
            // Waits for the first subscriber before collecting
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
        }
        else -> started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { applySharingCommand(it, upstream, shared, initialValue) }
    }
}

suspend fun animateToTarget(
    target: Any?,
    animated: AnimatedValue,
    spec: ValueState<MotionSpec>,
    onFinished: ValueState<((Any?) -> Unit)?>
) {
    // A target equal to the current target state returns at once, and onFinished is not called.
    if (target == animated.targetState.value) {
        return
    }
    animated.animateTo(target, spec.value)
    // The callback is read only after the animation ends, so a callback replaced mid-animation is
    // the one that runs. It receives the final animated value.
    onFinished.value?.invoke(animated.value)
}

suspend fun CoroutineScope.runFrameLoop(state: ValueState<*>, animation: FrameAnimation): Nothing {
    var durationScale = 1f
    while (true) {
        if (currentCoroutineContext()[AnimationPolicy.Key] != null) {
            throw ClassCastException()
        }
        frameClockOf(currentCoroutineContext()).awaitFrame { frameTimeNanos ->
            durationScale = advanceAnimation(frameTimeNanos, state, animation, this@runFrameLoop)
        }
        // A zero scale pauses the loop until the scale changes again
        if (durationScale == 0f) {
            observeAsFlow { frameScaleOf(this@runFrameLoop) }.first { it > 0f }
        }
    }
}

suspend fun CoroutineScope.runScrollSession(
    responder: ScrollResponder,
    behavior: ScrollBehavior,
    request: ScrollRequest
) {
    val requests = responder.requests
    val job = coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        // isRunning stays true across the whole scroll mutation. The finally block resets it on
        // success, failure or cancellation.
        responder.isRunning = true
        responder.controller.scroll(MutationPriority.Default) {
            performScroll(this, behavior, responder, request, job)
        }
        // Waiting requests are resumed only after the scroll finishes without throwing.
        requests.resumeAll()
    } catch (e: CancellationException) {
        cancellation = e
        throw e
    } finally {
        // Pending requests are cancelled only with the cancellation cause, else with null
        responder.isRunning = false
        requests.cancelAll(cancellation)
        // isQueued is cleared last, after the pending requests have been released.
        responder.isQueued = false
    }
}

suspend fun CoroutineScope.detectPresses(
    pointer: PointerScope,
    onPress: (Any?, Any?, Any?) -> Any?,
    onTap: (Any?) -> Any?
) {
    // One tracker is created per call and shared by every repeated gesture, not made anew for each
    // press.
    val tracker = PressTracker(pointer)
    repeatGestures(pointer) {
        handlePress(this@detectPresses, onPress, onTap, tracker)
    }
}

suspend fun loadBoard(
    state: ValueState<pl.dravanix.app.service.`Api$Board`?>,
    flag: ValueState<Boolean>,
    code: String
) {
    val board = ApiClient.getBoard(code)
    state.value = board
    // The flag is derived from the stored value, so a null board from getBoard sets it to true.
    flag.value = state.value == null
}

suspend fun addFriendByCode(
    store: SocialStore,
    input: String,
    message: ValueState<String>,
    text: ValueState<String>
) {
    val result = ApiClient.getFriend(input)
    // The checks run in order: lookup failure, the user's own code, an existing friend, then the
    // add itself. Only the last one changes the list.
    when {
        result == null -> {
            message.value = AppUtils.format("Nie znaleziono kodu %s", input)
        }
        else -> {
            val name = result.name
            when {
                result.code == store.getCode() -> {
                    message.value = AppUtils.translate("To twój własny kod \uD83D\uDE42")
                }
                else -> {
                    // Duplicates are matched by code alone, so a friend with the same code but a
                    // different name is still rejected.
                    val existing = store.friends().any { it.code == result.code }
                    when {
                        existing -> {
                            message.value = AppUtils.format("%s już jest na liście", name)
                        }
                        else -> {
                            // A copy of the list gets the new friend appended and is written back
                            // whole. For example, friends [A] plus code B stores [A, B].
                            store.setFriends(ArrayList(store.friends()).apply {
                                add(Friend(result.code, name))
                            })
                            // The input text is cleared only when a friend was actually added.
                            text.value = ""
                            message.value = AppUtils.format("Dodano: %s", name)
                        }
                    }
                }
            }
        }
    }
}
