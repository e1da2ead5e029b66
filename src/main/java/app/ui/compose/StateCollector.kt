/*
 * Handles flow emissions by kind. Kind 0 starts or releases a session from a readiness flag, and
 * kind 1 restarts a child collection for each value. Any other kind keeps open counts for panels,
 * sheets and menus and mirrors them into a screen state. The four constructor fields hold the
 * collaborators, cast again for each emission.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ready = value as Boolean
                val settings = third as Settings
                val session = first as Session
                // Starting needs both the emitted flag and the session's own readiness; any other
                // combination releases the session.
                if (ready && session.isReady()) {
                    SessionHelper.start(
                        second as Renderer,
                        session,
                        settings.currentValue(),
                        fourth as Painter,
                        settings.options,
                    )
                } else {
                    SessionHelper.release(session)
                }
            }

            1 -> {
                val holder = first as JobHolder
                // The previous child is cancelled and joined before the next launch, so one holder
                // never runs two collections at once.
                holder.job?.let { previous ->
                    previous.cancel(ChildCancellation("Child of the scoped flow was cancelled", 1))
                    previous.join()
                }
                holder.job = (second as CoroutineScope).launch {
                    collectFlowLater(third as Flow<*>, fourth as FlowCollector<Any?>, value)
                }
            }

            else -> {
                val sideEffect = value
                val panelDepth = first as Counter
                val sheetDepth = second as Counter
                val menuDepth = third as Counter
                // DialogClosed also decrements the panel counter. A close without a matching open
                // can push a count below zero, which still reads as closed.
                when (sideEffect) {
                    is PanelOpened -> panelDepth.count++
                    is PanelClosed -> panelDepth.count--
                    is DialogClosed -> panelDepth.count--
                    is SheetOpened -> sheetDepth.count++
                    is SheetClosed -> sheetDepth.count--
                    is MenuOpened -> menuDepth.count++
                    is MenuClosed -> menuDepth.count--
                }

                // Counts become flags by count > 0. For example, two PanelOpened and then one
                // PanelClosed leave 1, so the panel stays open and, with no flag changed, no
                // notify happens.
                val nextPanel = panelDepth.count > 0
                val nextSheet = sheetDepth.count > 0
                val nextMenu = menuDepth.count > 0
                val state = fourth as ScreenState
                var changed = false

                if (state.isPanelOpen != nextPanel) {
                    state.isPanelOpen = nextPanel
                    changed = true
                }
                if (state.isSheetOpen != nextSheet) {
                    state.isSheetOpen = nextSheet
                    changed = true
                }
                if (state.isMenuOpen != nextMenu) {
                    state.isMenuOpen = nextMenu
                    changed = true
                }
                if (changed) Notifier.notify(state)
            }
        }
    }
}
