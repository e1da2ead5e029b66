/*
 * Renders a crossword grid. CrosswordGrid first folds the change state of its arguments into one
 * bit mask. When composer.R returns true, it reuses or rebuilds a text measurer, a scope, an
 * offset holder and a ShakeAnimation keyed by shakeKey, then hands them with the grid and
 * callbacks to CrosswordGridContent inside w.b_2.a; otherwise it calls composer.U(). Either way it
 * ends by storing a CrosswordGridRestart with the same arguments on the scope from composer.t(),
 * when that scope is non-null. clampOffset is a separate helper for two floats packed into one
 * long.
 */
package app.crossword;

import app.design.Colors;
import app.crossword2.PuzzleGrid;

import f2.p1_2;

import t0.o2_2;
import t0.r1_2;

public abstract class CrosswordGridKt {
    public static final float cellSpacing = 32;

    public static final void CrosswordGrid(PuzzleGrid grid, y4.c_2 letterAt, y4.c_2 look, y4.c_2 onTap, f1.p_2 modifier,
            float cellSize, int shakeKey, boolean locked, int selected, t0.r_2 composer, int changed, int defaults) {
        z4.j_2.e(grid, "grid");
        z4.j_2.e(letterAt, "letterAt");
        z4.j_2.e(look, "look");
        z4.j_2.e(onTap, "onTap");
        composer.a0(-455151735);
        // Each required argument adds one bit of a pair, chosen by composer.h: grid 4 or 2,
        // letterAt 32 or 16, look 256 or 128, onTap 2048 or 1024; modifier adds none.
        int dirty = changed | (composer.h(grid) ? 4 : 2) | (composer.h(letterAt) ? 32 : 16) | (composer.h(look) ? 256 : 128)
                | (composer.h(onTap) ? 2048 : 1024);
        int dirtyWithSize = 0x30000 | dirty;
        // defaults bit 0x40 covers shakeKey, bit 0x80 covers locked
        int shakeKeyDefault = defaults & 0x40;
        int dirty1;
        if (shakeKeyDefault != 0) {
            // 0x1b0000 is 0x180000 | 0x30000, so this path sets both shakeKey bits (1048576 and
            // 524288) plus the same 0x30000 bits the other path takes from dirtyWithSize.
            dirty1 = dirty | 0x1b0000;
        } else {
            dirty1 = dirtyWithSize | (composer.d(shakeKey) ? 1048576 : 524288);
        }
        int lockedDefault = defaults & 0x80;
        int dirty2;
        if (lockedDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (composer.g(locked) ? 8388608 : 4194304);
        }
        int dirty3 = dirty2 | (composer.d(selected) ? 67108864 : 33554432);
        if (composer.R(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            cellSize = 46;
            if (shakeKeyDefault != 0) {
                shakeKey = 0;
            }
            if (lockedDefault != 0) {
                locked = false;
            }
            t2.i_2 fontResolver = (t2.i_2) composer.j(p1_2.k);
            o2_2 densityLocal = p1_2.h;
            b3.c_2 density = (b3.c_2) composer.j(densityLocal);
            b3.m_2 layoutDirection = (b3.m_2) composer.j(p1_2.n);
            // The non-short-circuit | runs every check even after one is true; any true result, or
            // an empty slot, builds a new p2.m0_2 from the current three values.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal());
            boolean measurerInvalid = composer.d(8) | measurerChanged;
            Object measurerSlot = composer.O();
            t0.u0_2 empty = t0.n_2.a;
            if (measurerInvalid || measurerSlot == empty) {
                measurerSlot = new p2.m0_2(fontResolver, density, layoutDirection);
                composer.j0(measurerSlot);
            }
            p2.m0_2 textMeasurer = (p2.m0_2) measurerSlot;
            b3.c_2 gridDensity = (b3.c_2) composer.j(densityLocal);
            Object scopeSlot = composer.O();
            // The scope and the offset holder have no invalidation flag: each is built only while
            // its slot holds the t0.n_2.a sentinel, then reused.
            if (scopeSlot == empty) {
                scopeSlot = t0.b_2.j(composer);
                composer.j0(scopeSlot);
            }
            k5.s_2 coroutineScope = (k5.s_2) scopeSlot;
            Object offsetSlot = composer.O();
            if (offsetSlot == empty) {
                offsetSlot = o.d_2.a(0.0F);
                composer.j0(offsetSlot);
            }
            o.c_2 shakeOffset = (o.c_2) offsetSlot;
            Integer effectKey = shakeKey;
            // == binds before |, so this is true when the shakeKey bits equal 1048576
            // (composer.d(shakeKey) true) or composer.h(shakeOffset) is true; the 524288 and
            // defaulted 0x180000 cases do not match.
            boolean effectInvalid = (dirty3 & 0x380000) == 1048576 | composer.h(shakeOffset);
            Object effectSlot = composer.O();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new ShakeAnimation(shakeKey, shakeOffset, null);
                composer.j0(effectSlot);
            }
            t0.b_2.f(effectKey, composer, (y4.e_2) effectSlot);
            long accent = Colors.accent;
            w.b_2.a(a.a_2.n(modifier), f1.c_2.h,
                    b1.m_2.d(-751524237, new CrosswordGridContent(grid, cellSize, gridDensity, selected, coroutineScope,
                            shakeOffset, onTap, locked, look, textMeasurer, accent, letterAt), composer),
                    composer, 3120, 4);
        } else {
            composer.U();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CrosswordGridRestart(grid, letterAt, look, onTap, modifier, cellSize, shakeKey, locked,
                    selected, changed, defaults);
        }
    }

    // Keeps the pan offset within half of the overflow of the scaled content on each axis.
    public static final long clampOffset(float width, float viewportWidth, float height, float viewportHeight, long offset,
            float scale) {
        float divisor = 2;
        float fMax = Math.max(0.0F, (width * scale - viewportWidth) / divisor);
        float fMax2 = Math.max(0.0F, (height * scale - viewportHeight) / divisor);
        // x sits in the high 32 bits, y in the low; with width 10, scale 2 and viewportWidth 12
        // the bounds are ±(20 - 12) / 2 = ±4, and content no wider than the viewport gives bounds
        // of 0.
        float fP = a.a_2.p(Float.intBitsToFloat((int) (offset >> 32)), -fMax, fMax);
        float fP2 = a.a_2.p(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -fMax2, fMax2);
        long high = Float.floatToRawIntBits(fP);
        // The mask stops a negative y's sign-extended bits from overwriting x: y = -1.0F has bits
        // 0xbf800000, which would otherwise widen to 0xffffffffbf800000.
        return Float.floatToRawIntBits(fP2) & 0xffffffffL | high << 32;
    }
}
