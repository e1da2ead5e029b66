// Stand-in for a Compose lazy-layout configuration under the name app.layout.LayoutConfig (the
// pager in EmojiUtils and PlaceableArranger read its alignment).
package app.layout;

public class LayoutConfig {
    public final Object alignment;

    public LayoutConfig(Object alignment) {
        this.alignment = alignment;
    }

    public Object getAlignment() {
        return alignment;
    }
}
