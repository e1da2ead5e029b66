/*
 * Three-argument composable body shared by three screens and chosen by variant. Variant 0 draws a
 * PuzzlePack as a header plus four labelled number grids. Variant 1 draws a single PuzzleTile for
 * one grid cell. Any other value draws a header, a text line and one grid of numbers taken from a
 * List of Puzzle. Variant 0 creates a variant-1 instance as each grid's cell renderer, so the pack
 * and labelSize travel from the outer screen down to every tile. Each branch casts data to the
 * type it expects, so a mismatched data object fails with ClassCastException.
 */
package app.crossword;

import java.util.ArrayList;
import java.util.List;

import pl.dravanix.app.model.Puzzle;

import q0.i1_2;

import t0.m1_2;

import app.core.AppUtils;

import app.crossword2.PackCatalog;

import app.crossword2.PuzzlePack;

import app.theme.ColorTokens;

import app.theme.DialogComponents;

import app.theme.SizedLabelLambda;

import app.theme.TextStyles;

public final class ScreenContent implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object data;
    public final long labelSize;

    public ScreenContent(Object data, long labelSize, int variant) {
        this.variant = variant;
        this.data = data;
        this.labelSize = labelSize;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        f1.m_2 emptyModifier = f1.m_2.a;
        long value = this.labelSize;
        l4.y_2 unit = l4.y_2.a;
        Object data = this.data;
        int i3 = 2;
        switch (i) {
            case 0:
                {
                    PuzzlePack puzzlePack = (PuzzlePack) data;
                    w.u_2 columnScope = (w.u_2) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int iIntValue = (Integer) obj3;
                    f1.f_2 center = f1.c_2.p;
                    z4.j_2.e(columnScope, "$this$DSScreen");
                    // Flag bits under mask 6 are filled only when the caller left them at zero: 4
                    // when composer.f(columnScope) returns true, 2 otherwise. Flags of 0 therefore
                    // continue as 4 or 2.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    // 0x13 is 19, so the second argument is false only when bits 16 and 2 are set
                    // and bit 1 is clear, as with flags 18. If composer.R returns false, the body
                    // is skipped and composer.U() runs instead.
                    if (composer.R(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                        DialogComponents.Header(AppUtils.localize(puzzlePack.name), null, null, composer, 0, 30);
                        f1.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(w.u_2.a(columnScope, emptyModifier), w1.c_2.I(composer),
                                true), 0.0F, 0.0F, 0.0F, 28, 7);
                        w.t_2 measureBlocks = w.r_2.a(w.h_2.g(18), center, composer, 6);
                        // Every node in this class is emitted in one fixed sequence. It takes the
                        // hash from composer.T and opens with composer.c0(). It creates the node
                        // through the factory when composer.S is set, and otherwise calls
                        // composer.m0(). It then applies the measure policy, the locals, the hash
                        // and the modifier. The hash is re-applied only when composer.S is set or
                        // composer.O() differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 holderL = composer.l();
                        f1.p_2 modifierC = f1.a_2.c(modifierM, composer);
                        e2.j_2.a.getClass();
                        e2.h_2 constructor = e2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.u(measureBlocks, composer, e2.i_2.f);
                        t0.b_2.u(holderL, composer, e2.i_2.e);
                        e2.g setValues = e2.i_2.g_2;
                        if (composer.S || !z4.j_2.a(composer.O(), hashCode)) {
                            a1.c_2.p(hashCode, composer, hashCode, setValues);
                        }
                        t0.b_2.u(modifierC, composer, e2.i_2.d);
                        ProgressScreens.PackHeader(puzzlePack, composer, 8);
                        // This composer.Z group is matched by the composer.p(false) after the
                        // loop. Each row opened inside the loop is matched by the composer.p(true)
                        // at the end of its own iteration.
                        composer.Z(108288100);
                        List packs = PackCatalog.packs;
                        // There are four label and bounds pairs: 1 and 8, 9 and 18, 19 and 26, 27
                        // and 30, each with 1 as the third argument. Each pair becomes one heading
                        // plus one grid, drawn in this order.
                        l4.h_2[] h_2VarArr = {new l4.h_2(AppUtils.localize("Łatwe"), new e5.d_2(1, 8, 1)), new l4.h_2(AppUtils.localize("Średnie"), new e5.d_2(9, 18, 1)), new l4.h_2(AppUtils.localize("Trudne"), new e5.d_2(19, 26, 1)), new l4.h_2(AppUtils.localize("Duże plansze"), new e5.d_2(27, 30, 1))};
                        for (l4.h_2 h_2Var : (List<l4.h_2>) b5.a_2.G(h_2VarArr)) {
                            String label = (String) h_2Var.d;
                            e5.d_2 pulse = (e5.d_2) h_2Var.e;
                            w.t_2 weighted = w.r_2.a(w.h_2.g(10), center, composer, 6);
                            int plus2 = Long.hashCode(composer.T);
                            m1_2 onClick = composer.l();
                            f1.p_2 target = f1.a_2.c(emptyModifier, composer);
                            e2.j_2.a.getClass();
                            e2.h_2 changedAt = e2.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(changedAt);
                            } else {
                                composer.m0();
                            }
                            t0.b_2.u(weighted, composer, e2.i_2.f);
                            t0.b_2.u(onClick, composer, e2.i_2.e);
                            e2.g flags = e2.i_2.g_2;
                            if (composer.S || !z4.j_2.a(composer.O(), plus2)) {
                                a1.c_2.p(plus2, composer, plus2, flags);
                            }
                            t0.b_2.u(target, composer, e2.i_2.d);
                            p2.o0 text = TextStyles.style(18.0F, t2.u_2.k, 24);
                            i1_2.b(label, null, ColorTokens.textPrimary(composer), 0L, 0L, null, 0L, 0, false, 0, 0, text, composer, 0, 0, 65530);
                            // m4.l_2.t0(pulse) supplies the grid's list, and 5 and 0.0F fill the
                            // start and count slots as in PuzzleListBridge. The cell content is a
                            // variant-1 ScreenContent under key 351887036 that carries this pack
                            // and labelSize, so each cell is rendered by case 1 below.
                            ProgressScreens.NumberGrid(m4.l_2.t0(pulse), 5, 0.0F, b1.m_2.d(351887036, new ScreenContent(puzzlePack, value, 1), composer), composer, 3120, 4);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the outer column that was opened before PackHeader.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    PuzzlePack puzzlePack = (PuzzlePack) data;
                    // Here obj is the cell's Integer rather than a scope, so the bits under mask 6
                    // come from composer.d(shortcutId) instead of composer.f.
                    int shortcutId = (Integer) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= composer.d(shortcutId) ? 4 : i3;
                    }
                    if (composer.R(iIntValue2 & 1, (iIntValue2 & 0x13) != 18)) {
                        // The flags are shifted left by 3, then masked with 0x70 (112). Flags 4
                        // give 32, and flags 18 give 144 & 112 = 16.
                        ProgressScreens.PuzzleTile(puzzlePack.id, shortcutId, this.labelSize, null, composer, iIntValue2 << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Every variant other than 0 and 1 lands here, so data must be a List whose
                    // elements are Puzzle. Any other element type fails in the loop below.
                    Iterable solved = (List) data;
                    w.u_2 columnScope = (w.u_2) obj;
                    t0.r_2 composer = (t0.r_2) obj2;
                    int anchor = (Integer) obj3;
                    z4.j_2.e(columnScope, "$this$DSScreen");
                    if ((anchor & 6) == 0) {
                        anchor |= composer.f(columnScope) ? 4 : 2;
                    }
                    if (composer.R(anchor & 1, (anchor & 0x13) != 18)) {
                        DialogComponents.Header(AppUtils.localize("Szybkie mini"), null, null, composer, 0, 30);
                        f1.p_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(w.u_2.a(columnScope, emptyModifier), w1.c_2.I(composer),
                                true), 0.0F, 0.0F, 0.0F, 28, 7);
                        w.t_2 measureBlocks2 = w.r_2.a(w.h_2.g(16), f1.c_2.p, composer, 6);
                        int hitTestTarget = Long.hashCode(composer.T);
                        m1_2 getComposeEventEmitter = composer.l();
                        f1.p_2 modifierC2 = f1.a_2.c(modifierM2, composer);
                        e2.j_2.a.getClass();
                        e2.h_2 clearSelection = e2.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(clearSelection);
                        } else {
                            composer.m0();
                        }
                        t0.b_2.u(measureBlocks2, composer, e2.i_2.f);
                        t0.b_2.u(getComposeEventEmitter, composer, e2.i_2.e);
                        e2.g flags2 = e2.i_2.g_2;
                        if (composer.S || !z4.j_2.a(composer.O(), hitTestTarget)) {
                            a1.c_2.p(hitTestTarget, composer, hitTestTarget, flags2);
                        }
                        t0.b_2.u(modifierC2, composer, e2.i_2.d);
                        String within = AppUtils.localize("Małe krzyżówki 7×7 na przerwę, przystanek albo kolejkę do kasy. Każda zajmuje około dwóch minut.");
                        p2.o0 style = TextStyles.style(16.0F, null, 30);
                        i1_2.b(within, null, ColorTokens.textSecondary(composer), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        // Only each puzzle's number is kept, in list order. An empty list passes
                        // an empty list to NumberGrid.
                        ArrayList arrayList = new ArrayList<>(m4.m_2.Z(solved, 10));
                        for (Puzzle puzzle : (Iterable<Puzzle>) solved) {
                            arrayList.add(Integer.valueOf(puzzle.number));
                        }
                        // Cells here render through SizedLabelLambda(2, labelSize) rather than
                        // through case 1 of this class.
                        ProgressScreens.NumberGrid(arrayList, 5, 0.0F, b1.m_2.d(-1465587871, new SizedLabelLambda(2, value), composer), composer, 3120, 4);
                        // Closes the column opened above. This branch opens no composer.Z group,
                        // so no composer.p(false) follows.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
