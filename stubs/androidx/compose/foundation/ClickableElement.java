// Stand-in for Compose's ClickableElement: keeps onClick and enabled for the host to click.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object interactionSource;

    /**
     * This takes no click label or role, which Compose's ClickableElement also keeps and compares
     * in equals.
     */
    public ClickableElement(Object interactionSource, boolean enabled, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick
                && ((ClickableElement) o).enabled == enabled
                && ((ClickableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
