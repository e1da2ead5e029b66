// Stand-ins for the overlay tracking StateCollector's last kind does (counts of open panels, sheets
// and menus from side effects): Counter, the side-effect types (PanelOpened, PanelClosed,
// DialogClosed, SheetOpened, SheetClosed, MenuOpened, MenuClosed), ScreenState (the open flags) and
// Notifier (tells the state's observers a flag changed).
package app.ui.compose

class Counter(@JvmField var count: Int = 0)

object PanelOpened
object PanelClosed
object DialogClosed
object SheetOpened
object SheetClosed
object MenuOpened
object MenuClosed

open class ScreenState {
    var isPanelOpen: Boolean = false
    var isSheetOpen: Boolean = false
    var isMenuOpen: Boolean = false
    var version: Int = 0
}

object Notifier {
    /** Counts the change on the state (its observers read the version). */
    @JvmStatic
    fun notify(state: ScreenState) {
        state.version++
    }
}
