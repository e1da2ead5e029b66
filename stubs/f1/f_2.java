// Stand-in for Compose's Alignment.Horizontal (obfuscated f1.f_2), the one horizontal alignment
// value under every name: app.coroutine2.HorizontalAlignment, app.ui.AlignmentHorizontal,
// ui.HorizontalAlignment, app.ui.modifier.HorizontalAlign.
package f1;

/**
 * Equal only to itself here; Compose's horizontal bias alignment equals by bias.
 */
public class f_2 implements app.coroutine2.HorizontalAlignment, app.ui.AlignmentHorizontal,
        ui.HorizontalAlignment, app.ui.modifier.HorizontalAlign {
    public final float a;
    private final String name;

    public f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    /** Offset of a child of the given size inside the given space. */
    public final int align(int size, int space, boolean ltr) {
        float bias = ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
