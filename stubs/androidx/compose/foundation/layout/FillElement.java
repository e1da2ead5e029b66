// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends ValueElement {
    /**
     * These are plain ints here, where Compose uses its Direction enum.
     */
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == WIDTH ? "fillMaxWidth" : direction == HEIGHT ? "fillMaxHeight" : "fillMaxSize",
                fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
