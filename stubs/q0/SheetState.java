// Stand-in for Material3's SheetState (rememberModalBottomSheetState): the sheet's value. It lands at
// once, so a shown sheet is Expanded.
package q0;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    /**
     * Starts Expanded, whereas Material3's remembered state starts Hidden.
     */
    private final androidx.compose.runtime.SnapshotMutableStateImpl<String> value =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>("Expanded");

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public String getCurrentValue() {
        return value.getValue();
    }

    public boolean isVisible() {
        return !"Hidden".equals(value.getValue());
    }

    /** hide() / show() without suspending (they land at once). */
    public void setHidden(boolean hidden) {
        value.setValue(hidden ? "Hidden" : "Expanded");
    }
}
