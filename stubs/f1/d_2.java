// Stand-in for Compose's Alignment (2D) interface (obfuscated f1.d_2). Other 2D names
// (app.coroutine2.Alignment, app.coroutine2.BoxAlignment) extend it; f1.h_2 implements them all.
package f1;

public interface d_2 {
    /** Horizontal bias: -1 start, 0 centre, 1 end. */
    float horizontalBias();

    /** Vertical bias: -1 top, 0 centre, 1 bottom. */
    float verticalBias();
}
