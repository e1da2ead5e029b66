// Stand-ins for Compose's frame clock lookup (frameClockOf(context).awaitFrame = withFrameNanos)
// and snapshotFlow (observeAsFlow). The stand-in has no snapshot observer: observeAsFlow evaluates
// the block once a frame (16 ms) and emits each new value.
package app.ui.compose

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class FrameClockRef(private val clock: MonotonicFrameClock?) {
    suspend fun <R> awaitFrame(onFrame: (frameTimeNanos: Long) -> R): R =
        clock?.withFrameNanos(onFrame) ?: androidx.compose.runtime.withFrameNanos(onFrame)
}

fun frameClockOf(context: CoroutineContext): FrameClockRef = FrameClockRef(context[MonotonicFrameClock])

fun <T> observeAsFlow(block: () -> T): Flow<T> = flow {
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()
