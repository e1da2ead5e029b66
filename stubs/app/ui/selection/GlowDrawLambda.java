// Stand-in for the text toolbar's state as the menu builder reads it: whether icons show, the
// selection, the cursor point, the position record and the selection controller.
package app.ui.selection;

public class GlowDrawLambda {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> enabledState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
    public app.ui.text.ThemeMode cursor;
    public final app.ui.textfield.IntHolder intHolder = new app.ui.textfield.IntHolder();
    public SelectionState selectionState;
    private app.ui.text.SelectionInfo selection;

    public app.ui.text.SelectionInfo selectionInfo() {
        return selection;
    }

    public void setSelection(app.ui.text.SelectionInfo selection) {
        this.selection = selection;
    }
}
