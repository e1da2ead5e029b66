// Stand-in for Compose's text selection Handle as the magnifier code names it (which handle is dragged).
package app.ui.compose;

public enum Mode {
    Cursor, SelectionStart, SelectionEnd
}
