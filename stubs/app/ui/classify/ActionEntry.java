// Stand-in for a text context menu item built from a TextClassification (Compose's
// TextClassificationContextMenuItem: the selection handle, the classification, the action index,
// -1 for the classification's own primary action) under the name app.ui.classify.ActionEntry.
package app.ui.classify;

public class ActionEntry {
    public final Object handle;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ActionEntry(Object handle, android.view.textclassifier.TextClassification classification, int index) {
        this.handle = handle;
        this.classification = classification;
        this.index = index;
    }
}
