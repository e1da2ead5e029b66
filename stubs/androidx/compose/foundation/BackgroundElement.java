// Stand-in for Compose's BackgroundElement (background(color or brush, shape)); drawing need not run.
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.foundation.layout.ValueElement {
    /** Packed colour, when given as a colour. */
    public final long color;
    /** Brush, when given as a brush (else null). */
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        super("background", brush != null ? brush : Long.toHexString(color), shape);
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
