/*
 * Holds two content lambdas, chosen by variant, that each draw one label. Variant 0 works in a row
 * scope named for DSButton and shows the label, after w6.q_2.f, as a one-line text. Any other
 * variant works in an AnimatedVisibility scope and shows the label as a text on a translucent
 * background with a shape. Both variants emit only when composer.R agrees and otherwise call
 * composer.U.
 */
package app.theme;

public final class ButtonLabel implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final String $label;

    public ButtonLabel(String label, int variant) {
        this.variant = variant;
        this.$label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.b1_2 rowScope = (w.b1_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                z4.j_2.e(rowScope, "$this$DSButton");
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. A
                // mask of 16 gives false, while 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    q0.i1_2.b(w6.q_2.f(this.$label), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.U();
                }
                return l4.y_2.a;
            }
            default: {
                n.x_2 animatedVisibility = (n.x_2) scopeArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                z4.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = this.$label;
                    // A null label is shown as empty text instead of being passed on.
                    String str = label == null ? "" : label;
                    // Mask 28 sets bits 2 to 4, so createTextStyle keeps the given weight, picks
                    // Inter with size-based spacing and adds no tnum feature.
                    p2.o0 style = FontDefaults.createTextStyle(14.0f, t2.u_2.j, 28);
                    long textColor = m1.t_2.c;
                    long background = m1.h0_2.e(3860798266L);
                    b0.d_2 shape = b0.e_2.a;
                    q0.i1_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f1.m_2.a, background, shape), 16, 9), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
                } else {
                    composer.U();
                }
                return l4.y_2.a;
            }
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
