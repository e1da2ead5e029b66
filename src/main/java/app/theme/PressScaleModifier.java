/*
 * Builds a composed modifier: given the incoming modifier and a composer, it returns that modifier
 * with a layer block and a click handler added. A remembered u.i_2 interaction source feeds a
 * pressed state. While the control is pressed and enabled the target scale is $pressScale, and
 * otherwise it is 1, passed through a spring spec. The layer block, an IconDrawer, receives the
 * scale, the pressed state and the enabled flag.
 */
package app.theme;

import t0.n2_2;

public final class PressScaleModifier implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final boolean $enabled;
    public final float $pressScale;
    public final y4.a_2 $onClick;

    public PressScaleModifier(boolean enabled, float pressScale, Object onClick) {
        this(enabled, pressScale, (y4.a_2) onClick);
    }

    public PressScaleModifier(boolean enabled, float pressScale, y4.a_2 onClick) {
        this.$enabled = enabled;
        this.$pressScale = pressScale;
        this.$onClick = onClick;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        f1.p_2 composed = (f1.p_2) modifierArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        z4.j_2.e(composed, "$this$composed");
        // The group opened here is closed by composer.p(false) just before the return, and the two
        // calls must stay paired.
        composer.Z(-1460410900);
        Object remembered = composer.O();
        t0.u0_2 empty = t0.n_2.a;
        // The interaction source is created only while the slot is empty and is reused afterwards,
        // so the pressed state carries across recompositions.
        if (remembered == empty) {
            remembered = new u.i_2();
            composer.j0(remembered);
        }
        u.i_2 interactionSource = (u.i_2) remembered;
        n2_2 pressed = b5.a_2.s(interactionSource, composer);
        boolean booleanValue = (Boolean) pressed.getValue();
        boolean enabled = this.$enabled;
        // For example, with $pressScale 0.95 an enabled press targets 0.95 and a release targets
        // 1.0, while a disabled control always targets 1.0.
        n2_2 scale = o.e_2.b(booleanValue && enabled ? this.$pressScale : 1.0f, ScreensKt.springSpec(0.18f, 0.6f), "press", composer, 3072, 20);
        boolean changed = composer.f(scale) | composer.f(pressed) | composer.g(enabled);
        Object layerBlock = composer.O();
        // A new IconDrawer is built when scale, pressed or enabled has changed or the slot is
        // empty; otherwise the stored one is reused.
        if (changed || layerBlock == empty) {
            layerBlock = new IconDrawer(1, scale, pressed, enabled);
            composer.j0(layerBlock);
        }
        // The same interaction source goes to the click handler, so its presses drive the pressed
        // state read above.
        f1.p_2 result = androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.a(composed, (y4.c_2) layerBlock), interactionSource, enabled, this.$onClick, 16);
        composer.p(false);
        return result;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
