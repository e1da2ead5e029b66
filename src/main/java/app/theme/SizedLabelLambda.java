/*
 * One three-argument function does three jobs, chosen by kind. Kind 0 turns a modifier into a
 * composed one: it remembers a flag starting false, passes 1 or 0 by that flag with a spring spec
 * labeled "enter" to o.e_2.b, and applies a remembered StateModifier built from that transition.
 * Kind 1 and every other kind draw a level item labeled "giant" or "mini" in the stored color.
 */
package app.theme;

import app.crossword.ProgressScreens;

public final class SizedLabelLambda implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final long color;

    public SizedLabelLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object c(Object input, Object composerArg, Object changedArg) {
        Object result;
        switch (kind)
        {
            case 0:
                {
                    f1.p_2 modifier = (f1.p_2)input;
                    t0.r_2 composer = (t0.r_2)composerArg;
                    ((Number)changedArg).intValue();
                    z4.j_2.e(modifier, "$this$composed");
                    composer.Z(372459810);
                    Object boxedValue = composer.j(UiComponents.DefaultStyle);
                    final boolean defaultStyle = ((Boolean)boxedValue).booleanValue();
                    // A slot equal to t0.n_2.a holds nothing yet, so a state holding false is
                    // created and saved with j0; later passes reuse it.
                    Object remembered = composer.O();
                    t0.u0_2 empty = t0.n_2.a;
                    if (remembered == empty) {
                        remembered = t0.b_2.q(Boolean.FALSE);
                        composer.j0(remembered);
                    }
                    t0.y0_2 visible = (t0.y0_2)remembered;
                    final t0.n2_2 transition = o.e_2.b(((Boolean)visible.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecs.springSpec(0.4f, 0.8f), "enter", composer, 3072, 20);
                    // The effect is rebuilt whenever composer.g on defaultStyle or composer.e on
                    // color reports true, or the slot is empty.
                    boolean invalid = composer.g(defaultStyle) | composer.e(color);
                    remembered = composer.O();
                    if (invalid || remembered == empty) {
                        AnimationEffect effect = new AnimationEffect(defaultStyle, color, visible, null);
                        composer.j0(effect);
                        remembered = effect;
                    }
                    t0.b_2.f(l4.y_2.a, composer, (y4.e_2)remembered);
                    // The StateModifier slot is keyed on the transition, defaultStyle and the
                    // constants 0, 10 and 1, though only the first two go into the constructor.
                    invalid = composer.f(transition) | composer.g(defaultStyle) | composer.c(0.0f) | composer.c(10.0f) | composer.c(1.0f);
                    remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new StateModifier(defaultStyle, transition);
                        composer.j0(remembered);
                    }
                    final f1.p_2 mod = androidx.compose.ui.graphics.a_2.a(modifier, (y4.c_2)remembered);
                    composer.p(false);
                    result = mod;
                    break;
                }
            case 1:
                {
                    int size = ((Integer)input).intValue();
                    t0.r_2 c3 = (t0.r_2)composerArg;
                    int changed = ((Integer)changedArg).intValue();
                    // When bits 1 and 2 of changed are both clear, composer.d(size) picks which
                    // one to set: 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= c3.d(size) ? 4 : 2;
                    }

                    // The second argument to R is false only when changed & 0x13 equals 18, for
                    // example changed = 18 (bits 1 and 4 set, bit 0 clear); when R returns false,
                    // U runs and no item is drawn.
                    if (c3.R(changed & 1, (changed & 0x13) != 18)) {
                        // The flags shift bits 1 to 3 up by three and add 6: changed = 4 gives (4
                        // << 3) & 0x70 = 32, then 38; changed = 2 gives 22.
                        ProgressScreens.levelItem("giant", size, this.color, null, c3, ((changed & 0xE) << 3) & 0x70 | 6);
                    }
                    else {
                        c3.U();
                    }

                    result = l4.y_2.a;
                    break;
                }
            // Every kind other than 0 and 1 lands here and draws "mini" with the same flag
            // handling as kind 1.
            default:
                {
                    int size = ((Integer)input).intValue();
                    t0.r_2 c3 = (t0.r_2)composerArg;
                    int changed = ((Integer)changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed |= c3.d(size) ? 4 : 2;
                    }

                    if (c3.R(changed & 1, (changed & 0x13) != 18)) {
                        ProgressScreens.levelItem("mini", size, this.color, null, c3, ((changed & 0xE) << 3) & 0x70 | 6);
                    }
                    else {
                        c3.U();
                    }

                    result = l4.y_2.a;
                }
        }
        return result;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
