// Stand-in for Compose's SizeElement (size / width / height / widthIn / heightIn / sizeIn), in dp;
// NaN is Dp.Unspecified.
package androidx.compose.foundation.layout;

public final class SizeElement extends ValueElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * There is no enforceIncoming flag, which Compose's SizeElement uses to tell size from
     * requiredSize.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super("size", minWidth, minHeight, maxWidth, maxHeight);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    static SizeElement width(float w) {
        return new SizeElement(w, Float.NaN, w, Float.NaN);
    }

    static SizeElement height(float h) {
        return new SizeElement(Float.NaN, h, Float.NaN, h);
    }

    static SizeElement size(float w, float h) {
        return new SizeElement(w, h, w, h);
    }
}
