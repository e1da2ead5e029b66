// Stand-in for Compose's Offset, boxed (field a = packed x/y float bits, x high). It extends the
// real-named androidx.compose.ui.geometry.Offset; geometry.Offset extends it (fields kept in step).
package l1;

public class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Boxes an offset under every Offset name. */
    public static b_2 box(long packed) {
        return new app.geometry.Geometry(packed);
    }

    @Override
    public String toString() {
        // Compose rounds to one decimal and prints Offset.Unspecified; this prints every digit.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
