/*
 * Draws one onboarding page. The page index picks a PageItem from GameScreens.pages(); its hex
 * colour tints the icon badge, and its title and body are translated before they are shown. k
 * either emits a column holding the badge and both texts, or takes the composer.U() branch
 * instead.
 */
package app.content;

import app.dravanix.misc.GameScreens;
import app.dravanix.misc.PageItem;

import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.UiComponents;

/**
 * Page content of the onboarding pager (kind 1; GameScreens.CONTENT_D, read by the pager as
 * GameScreens.HeaderLambda): the page's icon on a tinted tile, its title and its body, centred
 * in a column.
 */
public final class ComposableWrapper implements y4.g {
    public final int kind;

    public ComposableWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int page = ((Integer) pageArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        // When bits 0x30 of changed are empty, dirty takes 32 or 16 depending on composer.d(page);
        // for example, changed 0 with d false gives dirty 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        // The mask 0x91 keeps bits 128, 16 and 1. The second argument is false only when exactly
        // 144 remains, so dirty 16 passes true and dirty 144 passes false.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            // The page must be a valid index into GameScreens.pages(), or List.get throws.
            PageItem item = (PageItem) GameScreens.pages().get(page);
            long color = ThemeColors.parseHexColor(item.color);
            f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 8, 0.0F, 2);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.h(20, f1.c_2.q), f1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(columnModifier, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(columnPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            if (composer.S || !z4.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                a1.c_2.p(keyHash, composer, keyHash, e2.i_2.g_2);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            UiComponents.IconBadge(item.icon, color, 96, null, composer, 384);
            p2.o0 titleStyle = FontDefaults.createTextStyle(28.0F, t2.u_2.m, 24);
            q0.i1_2.b(app.core.AppUtils.translate(item.title), null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            p2.o0 bodyStyle = FontDefaults.createTextStyle(16.0F, null, 30);
            q0.i1_2.b(app.core.AppUtils.translate(item.body), null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.U();
        }
        return l4.y_2.a;
    }
}
