package app.dravanix.misc

import kotlinx.coroutines.CoroutineScope

/** The onboarding "Dalej" button's scroll: animates the pager to the page after the current one. */
class NavigateBlock(
    private val pagerState: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = pagerState as z.b_2
        // Each call moves forward exactly one page from the current page. kind does not change
        // this.
        state.animateScrollToPage(state.currentPage() + 1)
    }
}
