// Stand-in for the paint modifier of Compose's Icon / Image: records what the node shows (painter,
// tint, contentDescription) for views.ComposeHost.
package r1;

public final class ImageElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final b_2 painter;
    public final long tint;

    public ImageElement(b_2 painter, long tint, String contentDescription) {
        this.painter = painter;
        this.tint = tint;
        this.description = contentDescription;
    }

    @Override
    public String hostInfo() {
        return painter == null ? null : "image " + painter.describe();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageElement)) return false;
        ImageElement e = (ImageElement) o;
        return java.util.Objects.equals(e.painter, painter) && e.tint == tint && java.util.Objects.equals(e.description, description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(painter, tint, description);
    }
}
