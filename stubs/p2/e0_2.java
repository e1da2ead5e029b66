// Stand-in for Compose's TextStyle / text drawing helpers: j = resolveDefaults(style, direction),
// e = DrawScope.drawText(layout, topLeft) and c = draw a layout on a transformed canvas (nothing is drawn).
package p2;

public final class e0_2 {
    private e0_2() {
    }

    public static o0 j(o0 style, b3.m_2 layoutDirection) {
        // Returns the style unresolved, unlike Compose.
        return style;
    }

    public static void e(o1.d_2 drawScope, k0_2 layout, long topLeft) {
    }

    public static void c(Object transform, k0_2 layout) {
    }
}
