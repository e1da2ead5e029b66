// Stand-in for Compose's text Handle (which selection handle).
package app.ui.compose;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
