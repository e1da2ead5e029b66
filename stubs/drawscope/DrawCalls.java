// Stand-in for Compose's DrawScope draw calls ($default forms) under the name drawscope.DrawCalls.
package drawscope;

public final class DrawCalls {
    private DrawCalls() {
    }

    public static void drawRectDefault(o1.d_2 scope, m1.p_2 brush, long topLeft, long size, float alpha, o1.g style,
            Object colorFilter, int blendMode, int mask) {
        o1.d_2.w(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask);
    }

    public static void drawImageDefault(o1.d_2 scope, Object image, Object colorFilter, int mask) {
        scope.draw("image", image, colorFilter);
    }
}
