package app.duel.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay
import pager.PagerHost

/**
 * Waits longer for lower page indices, then springs [animatable] to 1.
 */
open class PageFlipAnimation(
  private val page: Int,
  private val animatable: Animatable<Float, AnimationVector1D>
) {
  suspend operator fun invoke() {
    // Page 0 waits 800 ms, page 1 waits 550 and page 2 waits 300. Page 3 waits only 50.
    delay(300L + (250L * (2 - page)))
    animatable.animateTo(1f, spring(dampingRatio = 0.6f))
  }
}

/**
 * Jumps the pager of [host] straight to [page].
 */
class PageScrollJob(
  private val host: PagerHost,
  private val page: Int
) {
  suspend operator fun invoke() {
    host.pagerHolder.state.scrollToPage(page)
  }
}
