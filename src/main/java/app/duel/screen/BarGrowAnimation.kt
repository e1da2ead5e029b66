package app.duel.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.animation.AnimatableState
import app.ui.lambda.ContentLambda2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PageFlipAnimation under the name the duel summary launches it by: the podium bar of [page] grows
 * when this runs as the column's launched effect (arguments: scope, continuation).
 */
class BarGrowAnimation(
  page: Int,
  animatable: AnimatableState,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : PageFlipAnimation(page, animatable as Animatable<Float, AnimationVector1D>), ContentLambda2 {
  /**
   * p1, the scope, is not needed. p2 is the effect's continuation and receives the result.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val completion = p2 as Continuation<Unit>
    // Wraps the inherited no-argument invoke() as a suspend block. The next call runs it on the
    // caller's thread and returns COROUTINE_SUSPENDED if it suspends, otherwise its result.
    val grow: suspend () -> Unit = { invoke() }
    return grow.startCoroutineUninterceptedOrReturn(completion)
  }
}
