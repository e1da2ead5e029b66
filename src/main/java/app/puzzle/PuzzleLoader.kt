/*
 * Suspend helpers for Compose screens. One runs a Recomposer while mirroring the system animation
 * scale. One drives an Animatable from a channel. Two hold a MutatorMutex with Default priority.
 * Two more send a clue report and generate a puzzle. The helpers share no state except what is
 * passed in, plus the static ComplexityLookup fields that loadComplexity writes before generating.
 */
package app.puzzle

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.MutatePriority
import androidx.compose.animation.core.MutationInterruptedException
import androidx.compose.animation.core.Mutator
import androidx.compose.animation.core.MutatorMutex
import androidx.compose.foundation.MutatePriority as FoundationMutatePriority
import androidx.compose.foundation.Mutator as FoundationMutator
import androidx.compose.foundation.MutatorMutex as FoundationMutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.core.ApiClient
import app.core.AppUtils
import app.crossword.ComplexityLookup
import app.crossword.PuzzleComposables
import app.crossword2.Clue
import app.crossword2.PuzzleGenerator
import app.runtime.ComposerUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pl.dravanix.app.model.Puzzle
import pl.dravanix.app.service.Api.Report

class PuzzleLoader {

    /**
     * Suspends for the Recomposer's whole run. The finally block stops the scale collector and
     * detaches the lifecycle observer, whether the run ends normally, fails or is cancelled.
     */
    internal suspend fun runRecomposer(
        scope: CoroutineScope,
        durationScale: DurationScale?,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            scaleJob = if (durationScale != null) {
                val scaleFlow = animationScaleFlow(view.context.applicationContext)
                // Seeds the factor with the current value, so it is already correct before the
                // collector's first emission.
                durationScale.factor.floatValue = scaleFlow.value
                // Keep the animation scale in sync with the system setting.
                scope.launch {
                    scaleFlow.collect { durationScale.factor.floatValue = it }
                }
            } else {
                null
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    internal suspend fun <T, V : AnimationVector> collectLoop(
        scope: CoroutineScope,
        items: Channel<T>,
        animatable: Animatable<T, V>,
        specState: State<AnimationSpec<T>>,
        listenerState: State<((T) -> Unit)?>
    ) {
        // Ends when the channel is closed. Each value starts its own coroutine, and a newer
        // animateTo interrupts an older one, so its listener call is skipped.
        for (item in items) {
            // Skip to the newest queued value, if there is one.
            val target = items.tryReceive().getOrNull() ?: item
            scope.launch {
                // Skips relaunching when the value is already the current target.
                if (target != animatable.targetValue) {
                    animatable.animateTo(target, specState.value)
                    listenerState.value?.invoke(animatable.value)
                }
            }
        }
    }

    internal suspend fun <R> mutateWithPriority(
        scope: CoroutineScope,
        mutatorMutex: MutatorMutex,
        block: suspend () -> R
    ): R {
        // Requires a Job in the scope's context; the mutator is bound to that Job so it can be
        // cancelled.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        while (true) {
            val current = currentMutator.get()
            // Default is the lowest priority. The caller therefore loses only to a holder at
            // UserInput or PreventUserInput, and takes over from a holder at Default.
            if (current != null && MutatePriority.Default < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set loop retries when another mutator swapped in between the read
            // and the write.
            if (currentMutator.compareAndSet(current, mutator)) {
                // Interrupt the mutation that held the mutex before.
                current?.job?.cancel(MutationInterruptedException())
                break
            }
        }
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutator. If a newer mutator has
                // taken over, get() no longer matches and the loop stops.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    internal suspend fun <R> mutateWithLock(
        scope: CoroutineScope,
        mutatorMutex: FoundationMutatorMutex,
        block: suspend () -> R
    ): R {
        // Same protocol as above, but the mutex's tryMutateOrCancel does the claim and
        // interruption step.
        val mutator = FoundationMutator(FoundationMutatePriority.Default, scope.coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                val currentMutator = mutatorMutex.currentMutator
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    suspend fun submitReport(
        puzzle: String,
        clue: Clue,
        answer: MutableState<String>,
        note: MutableState<String>,
        reportState: MutableState<Boolean>,
        onResult: (String) -> Unit
    ) {
        val submission = Report(
            puzzle,
            clue.answer,
            PuzzleComposables.accentColor(clue),
            answer.value,
            note.value
        )
        val ok = ApiClient.sendReport(submission)
        // Closes the report state whether sending succeeded or failed, then reports a translated
        // message chosen by the result.
        reportState.value = false
        onResult(AppUtils.translate(if (ok) "Dzięki! Sprawdzimy to hasło." else "Nie udało się wysłać — brak internetu?"))
    }

    suspend fun loadComplexity(
        enabled: MutableState<Boolean>,
        keys: MutableState<Set<Any?>>,
        level: MutableState<Int>,
        previous: MutableState<Any?>,
        puzzle: MutableState<Puzzle?>,
        counter: MutableState<Int>
    ) {
        // Runs only when enabled, and clears the flag at the end, so each trigger produces at most
        // one generation.
        if (!enabled.value) return
        // Publishes the keys and level to ComplexityLookup before generating.
        ComplexityLookup.defaultItems = keys.value.toList()
        ComplexityLookup.currentLevel = level.value
        val loaded = withContext(Dispatchers.Default) {
            // Every key is cast to String, so any key of another type throws here and no state is
            // changed.
            PuzzleGenerator.generate(keys.value.map { it as String }, ComplexityLookup.specForLevel(level.value))
        }
        // The previous value is cleared before the new puzzle is set.
        previous.value = null
        puzzle.value = loaded
        // The counter rises once per completed load. If generation throws, it stays unchanged and
        // enabled stays true.
        counter.value++
        enabled.value = false
    }
}
