// Stand-in for Compose's colour/shader helpers: Color(argb int), LinearGradientShader.
package graphics;

import java.util.List;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long colorFromArgb(int argb) {
        return m1.h0_2.c(argb);
    }

    /** LinearGradientShader(from, to, colors, colorStops) */
    public static android.graphics.Shader linearGradientShader(long from, long to, List colors, List stops) {
        int[] c = new int[colors.size()];
        for (int i = 0; i < c.length; i++) {
            c[i] = m1.t_2.toArgb(((m1.t_2) colors.get(i)).a);
        }
        float[] s = null;
        if (stops != null) {
            s = new float[stops.size()];
            for (int i = 0; i < s.length; i++) s[i] = ((Number) stops.get(i)).floatValue();
        }
        // Tile mode is fixed at CLAMP, unlike Compose's parameter, and Compose's check of stop
        // count against colour count is skipped.
        return new android.graphics.LinearGradient(l1.b_2.x(from), l1.b_2.y(from), l1.b_2.x(to), l1.b_2.y(to), c, s,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
