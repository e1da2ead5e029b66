/*
 * Three selection states: no selection, a selected range, or cursor.
 */
package app.ui.compose;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
