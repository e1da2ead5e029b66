// Stand-in for Compose's OffsetElement (offset(x, y) in dp).
package androidx.compose.foundation.layout;

public final class OffsetElement extends ValueElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        super("offset", x, y);
        this.x = x;
        this.y = y;
    }
}
