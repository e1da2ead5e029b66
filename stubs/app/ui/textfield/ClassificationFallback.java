// Stand-in for the text toolbar's default items (cut / copy / paste / select all) added when there
// is no text classification; the stand-in host shows no toolbar, so it adds nothing.
package app.ui.textfield;

public class ClassificationFallback {
    public final Object state;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public ClassificationFallback(Object state, Object scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void applyFallback(Object menuBuilder) {
    }
}
