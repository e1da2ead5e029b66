/*
 * Tries font sources in order and publishes the first non-null result, merged with the weight
 * spec, into observable state. It then reports exactly once through collector, whether loading
 * succeeded, found nothing or was cancelled.
 */
package font

import app.runtime.ComposerUtils
import app.runtime.CounterTracker
import app.runtime.ValueHolder
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import resolve.merge
import tracking.ScopeContext
import kotlin.coroutines.coroutineContext

internal class ValueLoader(
  val items: List<FontSource>,
  initial: Any?,
  val param: FontWeightSpec,
  scope: ScopeContext,
  val collector: (LoadResult) -> Unit,
  fetch: BufferState
) : ValueHolder {
  override val value: Any? get() = state.value
  private val state: CounterTracker = ComposerUtils.createState(initial)
  private var inFlight = true

  suspend fun load() {
    try {
      for (index in 0 until items.size) {
        val item = items[index]
        val loaded = item.load()
        if (loaded != null) {
          state.value = merge(param.source, loaded, item, param.weight, param.style)
          return
        }
        // yield lets cancellation stop the search between sources that returned null.
        yield()
      }
    } finally {
      // When nothing loaded, collector gets the initial value; active is false if the coroutine
      // was cancelled.
      val active = coroutineContext.isActive
      inFlight = false
      collector(LoadResult(state.value, active))
    }
  }
}
