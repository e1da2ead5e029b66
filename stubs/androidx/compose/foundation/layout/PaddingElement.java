// Stand-in for Compose's PaddingElement (padding in dp on each side).
package androidx.compose.foundation.layout;

public final class PaddingElement extends ValueElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
