// Stand-in for Compose's TextLayoutResultProxy: the layout and the conversion of a position into it.
package app.ui.compose;

public class LayoutProxy {
    public final text.TextLayout layout;

    public LayoutProxy(text.TextLayout layout) {
        this.layout = layout;
    }

    /** The position in the text layout's coordinates (the field's own coordinates here). */
    public long translate(long position) {
        return position;
    }
}
