/*
 * Composable helpers for the puzzle sheets: formatTime forwards to PuzzleComposables, and
 * HintOption lays out a clickable card row that holds an icon and a weighted column with the title
 * and description. HintOption opens a group, then a row node, then a column node, setting each
 * node up the same way. It closes them in reverse order.
 */
package game;

import app.crossword.PuzzleComposables;
import app.theme.ActionScope;
import app.theme.ColorTokens;
import app.theme.RoundedShape;
import app.theme.UiComponents;

/**
 * Rows and helpers of the puzzle sheets.
 */
public abstract class GameViews {
    /** PuzzleComposables.formatTime under the name the sheets use. */
    public static final String formatTime(int seconds) {
        return PuzzleComposables.formatTime(seconds);
    }

    /** One hint: its icon, title and description, one tap target. */
    public static final void HintOption(ActionScope icon, String title, String description, y4.a_2 onClick, t0.r_2 composer,
            int changed) {
        composer.a0(-2071519331);
        // Dirty bits 32/16, 256/128 and 2048/1024 mark title, description and onClick as changed
        // or same. R's second argument is false only when dirty & 0x493 is 1170, meaning all three
        // are the same and bit 2 of changed is set. For example, changed 0 with nothing new gives
        // 1168, so the row composes.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Read it inside out: full width, a background in the card colour with a 16 rounded
            // shape, padding of 14, then the click outermost, so the whole card takes the tap.
            f1.p_2 rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                    ColorTokens.cardBackground(composer), new RoundedShape(16)), 14), null, true, onClick, 0);
            w.a1_2 rowPolicy = w.z0_2.a(w.h_2.g(12), f1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t0.m1_2 locals = composer.l();
            f1.p_2 materialized = f1.a_2.c(rowModifier, composer);
            e2.h_2 constructor = e2.i_2.b;
            composer.c0();
            // S picks k(constructor), which builds the node, over m0; in either case the writes
            // below set the policy, locals and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(rowPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            if (composer.S || !z4.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                a1.c_2.p(keyHash, composer, keyHash, e2.i_2.g_2);
            }
            t0.b_2.u(materialized, composer, e2.i_2.d);
            UiComponents.AppIcon(icon, 22, ColorTokens.accent(composer), null, composer, 0, 8);
            w.t_2 textPolicy = w.r_2.a(w.h_2.g(2), f1.c_2.p, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            t0.m1_2 locals2 = composer.l();
            // A weight of 1 lets the text take the width left over after the icon.
            f1.p_2 materialized2 = f1.a_2.c(w.b1_2.a(1.0F), composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            t0.b_2.u(textPolicy, composer, e2.i_2.f);
            t0.b_2.u(locals2, composer, e2.i_2.e);
            if (composer.S || !z4.j_2.a(composer.O(), Integer.valueOf(keyHash2))) {
                a1.c_2.p(keyHash2, composer, keyHash2, e2.i_2.g_2);
            }
            t0.b_2.u(materialized2, composer, e2.i_2.d);
            q0.i1_2.b(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.theme.FontDefaults.style(16.0F, t2.u_2.k, 24), composer, 0, 0, 65530);
            q0.i1_2.b(description, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.theme.FontDefaults.style(13.0F, null, 30), composer, 0, 0, 65530);
            // Closes the column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }
}
