// Stand-in for Compose's AspectRatioElement (aspectRatio(ratio)).
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends ValueElement {
    public final float ratio;

    /**
     * Any ratio is accepted here, while Compose's element throws unless it is positive.
     */
    public AspectRatioElement(float ratio) {
        super("aspectRatio", ratio);
        this.ratio = ratio;
    }
}
