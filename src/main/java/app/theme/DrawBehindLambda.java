/*
 * Paints two gradient layers onto a draw-behind receiver. Each layer fades from one of two state
 * colours, made partly transparent, towards the fixed m1.t_2.f colour. Colours are read from the
 * states on every call, and isDark picks the stronger alphas. Both layers size themselves from the
 * larger of the drawing width and minRadius.
 */
package app.theme;

import java.util.List;

public class DrawBehindLambda implements app.functions.Function1, kotlin.jvm.functions.Function1 {
    public final boolean isDark;
    public final float minRadius;
    public final t0.n2_2 primaryColorState;
    public final t0.n2_2 secondaryColorState;

    public DrawBehindLambda(boolean isDark, float minRadius, t0.n2_2 primaryColorState, t0.n2_2 secondaryColorState) {
        this.isDark = isDark;
        this.minRadius = minRadius;
        this.primaryColorState = primaryColorState;
        this.secondaryColorState = secondaryColorState;
    }

    @Override
    public final Object e(Object receiver) {
        o1.d_2 drawBehind = (o1.d_2) receiver;
        z4.j_2.e(drawBehind, "$this$drawBehind");
        // The receiver's size packs width in the high 32 bits and height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L));
        m1.o_2 brushFactory = m1.p_2.Companion;
        long primary = ((m1.t_2) this.primaryColorState.getValue()).a;
        float alpha = this.isDark ? 0.22f : 0.13f;
        m1.t_2[] colors = new m1.t_2[2];
        long fadedPrimary = m1.t_2.b(alpha, primary);
        colors[0] = new m1.t_2(fadedPrimary);
        long endColor = m1.t_2.f;
        colors[1] = new m1.t_2(endColor);
        List colorList = b5.a_2.G(colors);
        // x in the high 32 bits, y in the low 32 bits
        long center = ((long) Float.floatToRawIntBits(0.2f * width) << 32) | (Float.floatToRawIntBits((-height) * 0.05f) & 4294967295L);
        // The first centre sits at x = 0.2 × width and y = -0.05 × height, above the top edge.
        // With width 400, height 800 and minRadius 300, that is (80, -40) with radius 400 × 0.95 =
        // 380.
        o1.d_2.w(drawBehind, m1.o_2.b(brushFactory, colorList, center, Math.max(width, this.minRadius) * 0.95f), 0L, 0L, 0.0f, null, null, 0, 126);
        long secondary = ((m1.t_2) this.secondaryColorState.getValue()).a;
        float secondaryAlpha = this.isDark ? 0.12f : 0.07f;
        m1.t_2[] secondaryColors = new m1.t_2[2];
        long fadedSecondary = m1.t_2.b(secondaryAlpha, secondary);
        secondaryColors[0] = new m1.t_2(fadedSecondary);
        secondaryColors[1] = new m1.t_2(endColor);
        // The second centre is at x = 1.05 × width, past the right edge, and y = 0.12 × height,
        // with radius 0.7 × the larger of width and minRadius. The same 400 by 800 case gives
        // (420, 96) and radius 280.
        m1.f0_2 radialBrush = new m1.f0_2(b5.a_2.G(secondaryColors), (Float.floatToRawIntBits(height * 0.12f) & 4294967295L) | ((long) Float.floatToRawIntBits(1.05f * width) << 32), Math.max(width, this.minRadius) * 0.7f);
        o1.d_2.w(drawBehind, radialBrush, 0L, 0L, 0.0f, null, null, 0, 126);
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
