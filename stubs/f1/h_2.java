// Stand-in for Compose's BiasAlignment (obfuscated f1.h_2): the 2D alignment value under every
// name (f1.d_2, app.coroutine2.Alignment, app.coroutine2.BoxAlignment). app.coroutine2.Alignment is
// also used as a Modifier (its misnamed defaultInstance is the empty modifier), so an alignment is
// an empty modifier too: it extends f1.m_2 and chaining drops it.
package f1;

public class h_2 extends m_2
        implements d_2, app.coroutine2.Alignment, app.coroutine2.BoxAlignment {
    public final float a;
    public final float b;
    private final String name;

    public h_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    public h_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    /** Offset of a box of the given size inside space of the given size (bias -1..1). */
    public final int align(int size, int space, boolean ltr) {
        float bias = ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so -0f equals 0f and NaN never matches; Compose's data class uses
        // Float.compare.
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + a + ", " + b + ")";
    }
}
