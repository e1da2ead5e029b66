// Stand-in for Compose's ScrollingLayoutElement / scroll modifiers (verticalScroll,
// horizontalScroll, scrollable): records the state and direction; nothing scrolls without layout.
package androidx.compose.foundation;

public final class ScrollElement extends androidx.compose.foundation.layout.ValueElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(Object state, boolean vertical, boolean enabled) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state, enabled);
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
