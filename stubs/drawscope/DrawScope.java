// Stand-in for Compose's DrawScope under the name drawscope.DrawScope (extends o1.d_2), with the
// readable accessors and draw calls.
package drawscope;

public interface DrawScope extends o1.d_2 {
    default long getSize() {
        return d();
    }

    default float getDensity() {
        return b();
    }

    default drawing.DrawContext getDrawContext() {
        return (drawing.DrawContext) z();
    }

    static void drawRect(DrawScope scope, m1.p_2 brush, long topLeft, long size, float alpha, o1.g style,
            Object colorFilter, int blendMode, int mask) {
        o1.d_2.w(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }

    /**
     * The mask is ignored here, so alpha and style are always used as passed, where Compose's
     * default form would fall back to alpha 1 and Fill.
     */
    static void drawPath(DrawScope scope, graphics.Path path, m1.p_2 brush, float alpha, o1.g style, int mask) {
        scope.draw("path", path, brush, alpha, style);
    }

    static void drawColoredPath(DrawScope scope, graphics.Path path, long color, o1.g style, int mask) {
        scope.draw("path", path, color, style);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        o1.d_2.r(scope, color, radius, center, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, o1.g style, int mask) {
        o1.d_2.P(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
