package game;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A plain grid for short lists (the accent colours in the settings, the stat tiles on the
 * trophies screen): rows of `columns` equal cells, spaced by `spacing`; each cell shows
 * content(item). A last row that is not full keeps its cells at the same width.
 */
public abstract class Grids {
    public static final void Grid(List items, int columns, float spacing, Object content, t0.r_2 composer, int changed, int defaults) {
        composer.Z(-1460329530);
        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(spacing), f1.c_2.p, composer, 0);
        emitStart(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), columnPolicy, composer);
        int count = items.size();
        // rowStart steps by columns, so columns must be at least 1. For example, 7 items in 3
        // columns give rows at 0, 3 and 6. An empty list emits only the outer column.
        for (int rowStart = 0; rowStart < count; rowStart += columns) {
            composer.Z(rowStart);
            app.layout.a1_2 rowPolicy = w.z0_2.a(w.h_2.g(spacing), f1.c_2.m, composer, 0);
            emitStart(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), rowPolicy, composer);
            for (int column = 0; column < columns; column++) {
                int index = rowStart + column;
                // Every cell, empty ones included, takes weight 1 with fill, so a short last row
                // keeps the same cell widths.
                emitStart(new LayoutWeightElement(1.0F, true), w.m_2.d(f1.c_2.d, false), composer);
                if (index < count) {
                    // Filled cells open Z(1) and empty ones Z(0), so the two cases stay in
                    // separate groups.
                    composer.Z(1);
                    androidx.compose.runtime.Recomposer.invoke3(content, items.get(index), composer, 0);
                } else {
                    composer.Z(0);
                }
                // p(false) ends the cell's Z group, and p(true) then closes the cell node that
                // emitStart opened.
                composer.p(false);
                composer.p(true);
            }
            // The row node closes first, then the Z(rowStart) group.
            composer.p(true);
            composer.p(false);
        }
        // The outer column node closes first, then the group opened by Z at the top.
        composer.p(true);
        composer.p(false);
    }

    /** Opens a layout node with the given modifier and measure policy (closed by p(true)). */
    private static void emitStart(Object modifier, Object measurePolicy, t0.r_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        t0.m1_2 locals = composer.l();
        Object materialized = f1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(e2.i_2.b);
        } else {
            composer.m0();
        }
        t0.b_2.u(measurePolicy, composer, e2.i_2.f);
        t0.b_2.u(locals, composer, e2.i_2.e);
        if (composer.S || !z4.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
            a1.c_2.p(keyHash, composer, keyHash, e2.i_2.g_2);
        }
        t0.b_2.u(materialized, composer, e2.i_2.d);
    }
}
