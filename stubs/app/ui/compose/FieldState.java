// Stand-in for Compose's LegacyTextFieldState as the magnifier reads it: the text delegate (its
// text) and the current layout result.
package app.ui.compose;

public class FieldState {
    public final Delegate delegate;
    private LayoutProxy layoutResult;

    public FieldState(text.Layout text) {
        this.delegate = new Delegate(text);
    }

    public LayoutProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutProxy layoutResult) {
        this.layoutResult = layoutResult;
    }

    public static final class Delegate {
        public final text.Layout text;

        Delegate(text.Layout text) {
            this.text = text;
        }
    }
}
