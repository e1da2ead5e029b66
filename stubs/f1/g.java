// Stand-in for Compose's Alignment.Vertical (obfuscated f1.g), the one vertical alignment value
// under every name: app.coroutine2.VerticalAlignment / AxisAlignment, app.ui.AlignmentVertical,
// ui.VerticalAlignment, app.ui.modifier.VerticalAlign.
package f1;

/**
 * Equal only to itself here; Compose's vertical bias alignment equals by bias.
 */
public class g implements app.coroutine2.VerticalAlignment, app.coroutine2.AxisAlignment,
        app.ui.AlignmentVertical, ui.VerticalAlignment, app.ui.modifier.VerticalAlign {
    public final float a;
    private final String name;

    public g(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    /** Offset of a child of the given size inside the given space. */
    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public String toString() {
        return name;
    }
}
