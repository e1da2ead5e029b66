// Stand-in for Compose's DrawScope (o1.d_2; drawscope.DrawScope and drawing.DrawScope extend it):
// d() size, z() the DrawContext, getLayoutDirection(), density (b3.c_2). The draw calls ($default
// static forms and d0 = drawLine) hand on to draw(...), which an implementation may record; the
// stand-in host does not draw, so by default nothing happens.
package o1;

public interface d_2 extends b3.c_2 {
    long d();

    b1.o_2 z();

    b3.m_2 getLayoutDirection();

    /** Receives every draw call: kind ("rect", "path", ...) and its arguments. */
    default void draw(String kind, Object... args) {
    }

    /** drawLine(color, start, end, strokeWidth) */
    default void d0(long color, long start, long end, float strokeWidth) {
        draw("line", color, start, end, strokeWidth);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) $default */
    static void P(d_2 scope, long color, long topLeft, long size, long cornerRadius, g style, int mask) {
        // These forms ignore the mask, so defaulted arguments reach draw as passed, not as
        // Compose's defaults.
        scope.draw("roundRect", color, topLeft, size, cornerRadius, style);
    }

    /** drawPath(path, color, alpha, style) $default */
    static void m0(d_2 scope, m1.i_2 path, long color, g style, int mask) {
        scope.draw("path", path, color, style);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) $default */
    static void w(d_2 scope, m1.p_2 brush, long topLeft, long size, float alpha, g style, Object colorFilter, int blendMode,
            int mask) {
        scope.draw("rect", brush, topLeft, size, alpha, style);
    }

    /** drawCircle(color, radius, center) $default */
    static void r(d_2 scope, long color, float radius, long center, int mask) {
        scope.draw("circle", color, radius, center);
    }
}
