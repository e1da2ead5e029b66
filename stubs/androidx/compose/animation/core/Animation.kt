// Stand-in for Compose's animation core (androidx.compose.animation.core): vectors, specs, spring,
// tween, Animatable and the mutator used by the Kotlin files. Animations land on their target at
// once: animateTo sets the value to the target and returns.
package androidx.compose.animation.core

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: Int = 1)

/**
 * Animatable: value is snapshot state (reads subscribe the reading scope); animateTo and snapTo set
 * it to the target at once.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    private val valueState = androidx.compose.runtime.SnapshotMutableStateImpl<T>(initialValue)
    /** The target as snapshot state (animate*AsState compares new targets with it). */
    val targetState = androidx.compose.runtime.SnapshotMutableStateImpl<T>(initialValue)

    val value: T get() = valueState.value
    val targetValue: T get() = targetState.value
    // Always false here; Compose reports true while an animation runs.
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        // Lands on the target without waiting for frames and calls block once; Compose suspends
        // while animating and calls block every frame.
        land(targetValue)
        block?.invoke(this)
        return AnimationResult(this)
    }

    suspend fun snapTo(targetValue: T) {
        land(targetValue)
    }

    suspend fun stop() {
    }

    /** Sets value and target without suspending (for Java callers and the stand-in's own use). */
    fun land(target: T) {
        targetState.value = target
        valueState.value = target
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    animation.Animatable(initialValue, o.d_2.a_3, visibilityThreshold, 0) as Animatable<Float, AnimationVector1D>

/** Also androidx.compose.foundation.MutatePriority (a typealias there). */
enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutationInterruptedException : CancellationException("Mutation interrupted")

/** Also androidx.compose.foundation.Mutator (a typealias there). */
class Mutator(val priority: MutatePriority, val job: Job) {
    constructor(job: Job) : this(MutatePriority.Default, job)

    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

/** Also androidx.compose.foundation.MutatorMutex (a typealias there). */
class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** Makes mutator the current one, cancelling the one before; throws if that one has a higher priority. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
