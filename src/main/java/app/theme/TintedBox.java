/*
 * Builds a composed modifier that wraps the incoming modifier in one RoundedCornerShape of
 * $radius. It applies b5.a_2.V with highlightOverlay twice, then a background, then w1.c_2.m with
 * 1 and surfaceOverlay, all using that same shape.
 */
package app.theme;

public final class TintedBox implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final float $radius;
    public final m1.t_2 $tint;

    public TintedBox(float radius, m1.t_2 tint) {
        this.$radius = radius;
        this.$tint = tint;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        f1.p_2 composed = (f1.p_2) modifierArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        z4.j_2.e(composed, "$this$composed");
        composer.Z(1632381130);
        RoundedCornerShape roundedCornerShape = new RoundedCornerShape(this.$radius);
        f1.p_2 shadowed = b5.a_2.V(composed, 14, roundedCornerShape, ColorTokens.highlightOverlay(composer), ColorTokens.highlightOverlay(composer), 4);
        m1.t_2 tint = this.$tint;
        long background;
        // A null tint falls back to ColorTokens.borderColor, and otherwise the tint's a value is
        // used. Each branch opens and closes its own group under a different key.
        if (tint == null) {
            composer.Z(1055208142);
            background = ColorTokens.borderColor(composer);
            composer.p(false);
        } else {
            composer.Z(1055207801);
            composer.p(false);
            background = tint.a;
        }
        f1.p_2 result = w1.c_2.m(androidx.compose.foundation.a_2.b(shadowed, background, roundedCornerShape), 1, ColorTokens.surfaceOverlay(composer), roundedCornerShape);
        // This closes the group opened at the start of c.
        composer.p(false);
        return result;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
