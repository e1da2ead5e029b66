// Stand-in for the text toolbar's view of the current selection (its text).
package app.ui.text;

public class SelectionInfo {
    public final String text;

    public SelectionInfo(String text) {
        this.text = text;
    }
}
