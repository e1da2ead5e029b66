/*
 * Serves as a two-argument composable function whose job depends on variant. Variants 0 and 1 run
 * the same DialogComponents.BottomSheet call with active, the stored action and content. The
 * default path turns a BrandColors pair into a colour scheme and passes it with content to
 * q0.o_2.a. The three-argument constructor always picks that default path by storing variant 2.
 */
package app.theme;

public class SwitchLambda implements y4.e_2, kotlin.jvm.functions.Function2 {
    // 0 and 1 show the bottom sheet, anything else applies the brand color scheme
    public final int variant;
    public final boolean active;
    /**
     * Holds a y4.a_2 for variants 0 and 1 and a BrandColors otherwise. d casts it by variant, so
     * the five-argument constructor given variant 5 and an action fails with ClassCastException.
     */
    public final Object argument;
    public final b1.g content;

    public SwitchLambda(boolean active, BrandColors brandColors, b1.g content) {
        this.variant = 2;
        this.active = active;
        this.argument = brandColors;
        this.content = content;
    }

    public SwitchLambda(boolean active, y4.a_2 action, b1.g content, int unusedFlags, int variant) {
        this.variant = variant;
        this.active = active;
        this.argument = action;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        b1.g content = this.content;
        l4.y_2 unit = l4.y_2.a;
        Object argument = this.argument;
        boolean active = this.active;
        switch (variant) {
            case 0:
                y4.a_2 dismissAction = (y4.a_2) argument;
                t0.r_2 sheetComposer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                DialogComponents.BottomSheet(active, dismissAction, content, (t0.Composer) sheetComposer, t0.b_2.x(433));
                return unit;
            case 1:
                y4.a_2 closeAction = (y4.a_2) argument;
                t0.r_2 dialogComposer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                DialogComponents.BottomSheet(active, closeAction, content, (t0.Composer) dialogComposer, t0.b_2.x(433));
                return unit;
            default:
                BrandColors brandColors = (BrandColors) argument;
                t0.r_2 themeComposer = (t0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits are binary 10. For
                // example, changed 6 gives 6 & 3 = 2 and passes false, while 3 passes true. When R
                // returns false, U runs and no scheme is built.
                if (themeComposer.R(changed & 1, (changed & 3) != 2)) {
                    q0.b_2 colorScheme;
                    // An active theme builds the full q0.b_2 directly. c1 fills two slots and c2
                    // one, background, surface and text colours come from ColorTokens, and every
                    // other slot is an s0.a_2 constant.
                    if (active) {
                        themeComposer.Z(-741094867);
                        long primary = brandColors.c1;
                        long secondary = brandColors.c2;
                        long background = ColorTokens.backgroundColor(themeComposer);
                        long surface = ColorTokens.surfaceColor(themeComposer);
                        long onSurface = ColorTokens.primaryText(themeComposer);
                        long onBackground = ColorTokens.primaryText(themeComposer);
                        long surfaceContainer = ColorTokens.surfaceColor(themeComposer);
                        // onSurface and onBackground both take primaryText, and surface and
                        // surfaceContainer both take surfaceColor.
                        colorScheme = new q0.b_2(primary, s0.a_2.h, s0.a_2.q, s0.a_2.i, s0.a_2.d, secondary, s0.a_2.j, s0.a_2.s, s0.a_2.k, s0.a_2.A, s0.a_2.m, s0.a_2.B, s0.a_2.n, background, onBackground, surface, onSurface, s0.a_2.z, s0.a_2.l, primary, s0.a_2.e, s0.a_2.c, s0.a_2.a, s0.a_2.f, s0.a_2.b, s0.a_2.g, s0.a_2.o, s0.a_2.p, s0.a_2.r, s0.a_2.t, s0.a_2.y, surfaceContainer, s0.a_2.u, s0.a_2.v, s0.a_2.w, s0.a_2.x);
                        themeComposer.p(false);
                    } else {
                        themeComposer.Z(-740884532);
                        long primary = brandColors.c1;
                        long secondary = brandColors.c2;
                        long background = ColorTokens.backgroundColor(themeComposer);
                        long surface = ColorTokens.surfaceColor(themeComposer);
                        long onSurface = ColorTokens.primaryText(themeComposer);
                        // The inactive path sends the same brand and ColorTokens values to
                        // q0.d_2.b, plus one fixed int, instead of filling every slot itself.
                        colorScheme = q0.d_2.b(primary, secondary, background, ColorTokens.primaryText(themeComposer), surface, onSurface, ColorTokens.surfaceColor(themeComposer), -1073864738);
                        themeComposer.p(false);
                    }
                    q0.o_2.a(colorScheme, null, null, content, themeComposer, 0);
                } else {
                    themeComposer.U();
                }
                return unit;
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
