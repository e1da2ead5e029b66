// Stand-in for Compose's ImageBitmap as used for the selection handle (a square of the given size
// in px; nothing is rasterised).
package graphics;

public class HandleImage {
    public final int width;
    public final int height;

    public HandleImage(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
