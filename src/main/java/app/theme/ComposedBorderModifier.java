/*
 * Works as a three-argument composable modifier step. Given a modifier and a composer, it layers a
 * rounded shape of cornerRadius, a fill from ColorTokens.borderColor, a BackgroundGlow in
 * glowColor and a last layer using ColorTokens.surfaceOverlay, then returns the combined modifier.
 * invoke forwards to c, so the object also works as a Kotlin Function3.
 */
package app.theme;

import f2.p1_2;

public final class ComposedBorderModifier implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final float cornerRadius;
    public final long glowColor;

    public ComposedBorderModifier(float cornerRadius, long glowColor) {
        this.cornerRadius = cornerRadius;
        this.glowColor = glowColor;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        f1.p_2 composed = (f1.p_2) modifierArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        z4.j_2.e(composed, "$this$composed");
        composer.Z(1091225687);
        // One shape instance is shared by every layer below, so all of them use the same corners.
        RoundedCornerShape roundedCornerShape = new RoundedCornerShape(this.cornerRadius);
        long fillColor = ColorTokens.borderColor(composer);
        float glowRadius = ((b3.c_2) composer.j(p1_2.h)).t(340);
        f1.p_2 filled = androidx.compose.foundation.a_2.b(a.a_2.m(b5.a_2.V(composed, 14, roundedCornerShape, ColorTokens.highlightOverlay(composer), ColorTokens.highlightOverlay(composer), 4), roundedCornerShape), fillColor, m1.h0_2.a);
        long glowColor = this.glowColor;
        // The non-short-circuit | makes both calls run every time, even when the first already
        // returns true.
        boolean changed = composer.e(glowColor) | composer.c(glowRadius);
        // remembered draw-behind glow, rebuilt when its color or radius changes
        Object glow = composer.O();
        // A stored value identical to t0.n_2.a also forces a new BackgroundGlow to be built and
        // stored.
        if (changed || glow == t0.n_2.a) {
            glow = new BackgroundGlow(glowRadius, glowColor);
            composer.j0(glow);
        }
        f1.p_2 result = w1.c_2.m(androidx.compose.ui.draw.a_2.a(filled, (y4.c_2) glow), 1, ColorTokens.surfaceOverlay(composer), roundedCornerShape);
        composer.p(false);
        return result;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
