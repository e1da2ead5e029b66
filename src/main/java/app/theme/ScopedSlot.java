/*
 * Supplies the three-argument content lambdas for two layouts, chosen by mode. Mode 0 calls the
 * wrapped content with the composer and 0. Any other mode builds a padded column node and calls
 * the content inside it with w.u_2.a and 6. Both branches pass bits of changed to composer.R and
 * call composer.U() when it returns false; the scope argument is not read.
 */
package app.theme;

import t0.m1_2;

public final class ScopedSlot implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final int mode;
    public final b1.g content;

    public ScopedSlot(b1.g content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    // FlowRow content
                    t0.r_2 composer = (t0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // composer.R gets the low bit of changed and whether its 0x11 bits differ from
                    // 16; e.g. changed 16 gives false for that test, while 17 gives true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Integer zero = 0;
                        content.d(composer, zero);
                    } else {
                        composer.U();
                    }
                    return l4.y_2.a;
                }
            default:
                {
                    // ModalBottomSheet content: scrollable padded column
                    t0.r_2 composer = (t0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        f1.p_2 scrollable = w1.c_2.J(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F),
                                w1.c_2.I(composer), true);
                        float horizontalPadding = 24;
                        // horizontalPadding (24) is passed to both a_2.k and a_2.m, so changing it
                        // moves both values; the 12 given to a_2.m is fixed.
                        f1.p_2 padded = w.b_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(scrollable,
                                horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, horizontalPadding, 5));
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.c, f1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        f1.p_2 materialized = f1.a_2.c(padded, composer);
                        e2.h_2 constructor = e2.i_2.b;
                        // This c0() pairs with composer.p(true) after content.c. S picks
                        // k(constructor) when true and m0() otherwise, and the policy, locals and
                        // modifier are set only after that choice.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.u(columnPolicy, composer, e2.i_2.f);
                        t0.b_2.u(locals, composer, e2.i_2.e);
                        e2.g setKeyHash = e2.i_2.g_2;
                        // The key hash is written only when S is true or z4.j_2.a finds
                        // composer.O() unequal to keyHash, so an unchanged hash is not set again.
                        if (composer.S || !z4.j_2.a(composer.O(), keyHash)) {
                            a1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.u(materialized, composer, e2.i_2.d);
                        Integer six = 6;
                        content.c(w.u_2.a, composer, six);
                        composer.p(true);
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
