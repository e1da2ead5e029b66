package c0;

import app.duel.screen.DuelState;
import app.theme.ColorTokens;
import app.theme.FontDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.i1_2;

/**
 * Three-argument lambdas chosen by kind.
 * Kind 8 (DuelState): the local duel's score pop-up, "+N" for the last attempt (the success colour
 * for a right answer, the danger colour for a miss); content of an AnimatedVisibility.
 * Kind 7 (m1.l0_2 shape): DravanixScreensKt.glass's composed modifier, a card surface in the theme's
 * surface colour with a thin border, both in the given shape.
 */
public final class n2_2 implements Function3 {
    /**
     * Only kinds 7 and 8 do anything. Any other kind returns Unit at once.
     */
    public final int kind;
    public final Object target;

    public n2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 8: {
                DuelState state = (DuelState) this.target;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, while 17 and 0 give true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Boolean.TRUE.equals treats a null lastAnswerCorrect as a miss, so the danger
                    // colour shows until an answer is recorded.
                    boolean correct = Boolean.TRUE.equals(state.lastAnswerCorrect.getValue());
                    // The text always starts with "+", whatever h() returns.
                    String text = "+" + state.lastPoints.h();
                    long color = correct ? ColorTokens.successColor(composer) : ColorTokens.dangerColor(composer);
                    i1_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(44.0F, t2.u_2.m, 24), composer, 0, 0, 65530);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                m1.l0_2 shape = (m1.l0_2) this.target;
                t0.r_2 composer = (t0.r_2) composerArg;
                // The colour reads sit between Z and p(false). Keep the two calls paired.
                composer.Z(-1211946512);
                Object surface = androidx.compose.foundation.a_2.b(a.a_2.m(scope, shape),
                        ColorTokens.surfaceColor(composer), shape);
                // The border is added on the surface modifier with the same shape, so its outline
                // follows the filled card's corners.
                Object glass = w1.c_2.m(surface, 1.0F, ColorTokens.borderColor(composer), shape);
                composer.p(false);
                return glass;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
