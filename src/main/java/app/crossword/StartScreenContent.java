/*
 * Puzzle screen body drawn inside a BoxWithConstraints. It reads boxWithConstraintsScope.a() and
 * picks a two-part row layout when that value is at least 700, and one stacked column otherwise.
 * Both layouts draw PuzzleCard, CurrentClue, StatusRow, PuzzleActions and PuzzleKeyboard from the
 * captured PuzzleState. Only the wide one adds ClueColumn, and only the narrow one gives
 * PuzzleActions a next-page callback. Callbacks are kept in composer slots: those tied to
 * viewModel or layoutConfig are rebuilt when either changes, while those tied to the page and
 * title holders are built only once.
 */
package app.crossword;

import androidx.compose.foundation.layout.FillElement;

import app.core.SettingsStore;

import app.ui.compose.b2_2;

import t0.m1_2;

public final class StartScreenContent implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final PuzzleState $viewModel;
    public final long $onSurface;
    public final b6.j_2 $onContinue;
    public final t0.y0_2 $packTitle$delegate;
    public final SettingsStore $layoutConfig;
    public final t0.y0_2 $pageIndex$delegate;
    public final t0.y0_2 $pageCount$delegate;

    public StartScreenContent(PuzzleState viewModel, long onSurface, b6.j_2 onContinue, t0.y0_2 packTitle, SettingsStore layoutConfig, t0.y0_2 pageIndex, t0.y0_2 pageCount) {
        this.$viewModel = viewModel;
        this.$onSurface = onSurface;
        this.$onContinue = onContinue;
        this.$packTitle$delegate = packTitle;
        this.$layoutConfig = layoutConfig;
        this.$pageIndex$delegate = pageIndex;
        this.$pageCount$delegate = pageCount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.q_2 boxWithConstraintsScope = (w.q_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        f1.h_2 centerAlignment = f1.c_2.d;
        f1.f_2 centerVertical = f1.c_2.p;
        z4.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.R(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // Float.compare returns 0 for equal values, so exactly 700 already takes the wide
            // branch. Float.compare also ranks NaN above every number, so a NaN width goes wide
            // too.
            int compare = Float.compare(boxWithConstraintsScope.a(), 700);
            FillElement modifier = androidx.compose.foundation.layout.a_2.c;
            f1.m_2 emptyModifier = f1.m_2.a;
            PuzzleState viewModel = this.$viewModel;
            long onSurface = this.$onSurface;
            b6.j_2 onContinue = this.$onContinue;
            t0.y0_2 packTitle = this.$packTitle$delegate;
            SettingsStore layoutConfig = this.$layoutConfig;
            t0.y0_2 pageIndex = this.$pageIndex$delegate;
            w.u_2 columnScope = w.u_2.a;
            t0.u0_2 emptyComposerValue = t0.n_2.a;
            // Wide layout: board and clue column side by side.
            if (compare >= 0) {
                // The two branches open groups under different keys, -1148516176 here and
                // -1147447854 below, and each closes its own group with composer.p(false).
                composer.Z(-1148516176);
                w.a1_2 a1_2Z = w.z0_2.a(w.h_2.a, f1.c_2.m, composer, 0);
                int iHashCode = Long.hashCode(composer.T);
                m1_2 holderL = composer.l();
                f1.p_2 modifierC = f1.a_2.c(modifier, composer);
                e2.j_2.a.getClass();
                e2.h_2 composeNodeFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                e2.g setMeasurePolicy = e2.i_2.f;
                t0.b_2.u(a1_2Z, composer, setMeasurePolicy);
                e2.g setLocals = e2.i_2.e;
                t0.b_2.u(holderL, composer, setLocals);
                e2.g gVar = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), iHashCode)) {
                    a1.c_2.p(iHashCode, composer, iHashCode, gVar);
                }
                e2.g setModifier = e2.i_2.d;
                t0.b_2.u(modifierC, composer, setModifier);
                // The left part chains w.b1_2.a(1.15F), fillMaxHeight and padding 12 around a
                // centered box that holds PuzzleCard. The right part uses w.b1_2.a(1.0F) with the
                // same fillMaxHeight.
                f1.p_2 modifierWeighted = w.b1_2.a(1.15F);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                f1.p_2 modifierD = modifierWeighted.d(fillMaxHeight);
                float padding = 12;
                f1.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.i(modifierD, padding);
                c2.n0_2 measurePolicy = w.m_2.d(centerAlignment, false);
                int iHashCode2 = Long.hashCode(composer.T);
                m1_2 holderL2 = composer.l();
                f1.p_2 modifierC2 = f1.a_2.c(modifierPadded, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(measurePolicy, composer, setMeasurePolicy);
                t0.b_2.u(holderL2, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), iHashCode2)) {
                    a1.c_2.p(iHashCode2, composer, iHashCode2, gVar);
                }
                t0.b_2.u(modifierC2, composer, setModifier);
                // packTitle is read with getValue() during composition and cast to String, so a
                // non-String value throws ClassCastException.
                PuzzleComposables.PuzzleCard(viewModel, onSurface, onContinue, (String) packTitle.getValue(), composer, 8);
                composer.p(true);
                // The right column takes padding as one argument of a_2.m, and both of its columns
                // use the same vertical arrangement w.h_2.c.
                f1.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(w.b1_2.a(1.0F).d(fillMaxHeight), 0.0F, 0.0F, padding, 0.0F, 11);
                w.f_2 verticalArrangement = w.h_2.c;
                w.t_2 measurePolicy2 = w.r_2.a(verticalArrangement, centerVertical, composer, 0);
                int iHashCode3 = Long.hashCode(composer.T);
                m1_2 holderL3 = composer.l();
                f1.p_2 modifierC3 = f1.a_2.c(modifierM, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(measurePolicy2, composer, setMeasurePolicy);
                t0.b_2.u(holderL3, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), iHashCode3)) {
                    a1.c_2.p(iHashCode3, composer, iHashCode3, gVar);
                }
                t0.b_2.u(modifierC3, composer, setModifier);
                // The inner column holding ClueColumn gets the w1.c_2.J and w1.c_2.I(composer)
                // modifier plus 8, so the clue list sits in its own node above the status area.
                f1.p_2 modifierD3 = androidx.compose.foundation.layout.a_2.k(w1.c_2.J(w.u_2.a(columnScope, emptyModifier), w1.c_2.I(composer), true),
                        0.0F, 8, 1);
                w.t_2 measurePolicy3 = w.r_2.a(verticalArrangement, centerVertical, composer, 0);
                int iHashCode4 = Long.hashCode(composer.T);
                m1_2 holderL4 = composer.l();
                f1.p_2 modifierC4 = f1.a_2.c(modifierD3, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(measurePolicy3, composer, setMeasurePolicy);
                t0.b_2.u(holderL4, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), iHashCode4)) {
                    a1.c_2.p(iHashCode4, composer, iHashCode4, gVar);
                }
                t0.b_2.u(modifierC4, composer, setModifier);
                // composer.O() reads the slot. A new GridCellHandler is built and stored with
                // composer.j0 only when composer.h(viewModel) reports a change or the slot still
                // holds t0.n_2.a. Otherwise the stored handler is reused.
                boolean changed = composer.h(viewModel);
                Object objO = composer.O();
                if (changed || objO == emptyComposerValue) {
                    objO = new GridCellHandler(viewModel, 1);
                    composer.j0(objO);
                }
                PuzzleComposables.ClueColumn(viewModel, onSurface, (y4.c_2) objO, composer, 8);
                // Closes the clue column, so CurrentClue, StatusRow, the actions and the keyboard
                // follow below it in the right column.
                composer.p(true);
                PuzzleComposables.CurrentClue(viewModel, composer, 8);
                PuzzleComposables.StatusRow(viewModel, onSurface, composer, 8);
                // These slots are compared only with t0.n_2.a, never with pageIndex or packTitle.
                // The callbacks therefore keep the holders captured on first composition, even if
                // later calls pass different ones.
                Object objO2 = composer.O();
                if (objO2 == emptyComposerValue) {
                    objO2 = new c0.f0_2(20, pageIndex);
                    composer.j0(objO2);
                }
                y4.a_2 onPrevious = (y4.a_2) objO2;
                Object objO3 = composer.O();
                if (objO3 == emptyComposerValue) {
                    objO3 = new b2_2(11, packTitle);
                    composer.j0(objO3);
                }
                // The wide layout passes null for the next-page callback, so only the
                // previous-page and title callbacks reach PuzzleActions here.
                PuzzleComposables.PuzzleActions(viewModel, onPrevious, null, (y4.c_2) objO3, composer, 3512);
                // The non-short-circuit | calls composer.h on both viewModel and layoutConfig
                // every time, even when the first already reports a change.
                boolean changed2 = composer.h(viewModel) | composer.h(layoutConfig);
                Object objO4 = composer.O();
                if (changed2 || objO4 == emptyComposerValue) {
                    objO4 = new KeyInputHandler(viewModel, layoutConfig, 0);
                    composer.j0(objO4);
                }
                y4.c_2 onKey = (y4.c_2) objO4;
                boolean changed3 = composer.h(viewModel);
                Object objO5 = composer.O();
                if (changed3 || objO5 == emptyComposerValue) {
                    objO5 = new ActionLambda(viewModel, 0);
                    composer.j0(objO5);
                }
                // The wide keyboard gets a fixed 52 and flags 3072. It is enabled only while
                // viewModel.isSolved() is false.
                PuzzleComposables.PuzzleKeyboard(onKey, (y4.a_2) objO5, androidx.compose.foundation.layout.a_2.m(w.b_2.l(emptyModifier), 0.0F, 0.0F, 0.0F, 6, 7), 52,
                        !viewModel.isSolved(), composer, 3072);
                // These calls close the right column, the outer row and the -1148516176 group, in
                // that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // In the narrow layout a single column with the same fill modifier stacks
                // everything vertically, and ClueColumn is left out.
                composer.Z(-1147447854);
                w.t_2 rowPolicy = w.r_2.a(w.h_2.c, centerVertical, composer, 0);
                int iHashCode5 = Long.hashCode(composer.T);
                m1_2 holderL5 = composer.l();
                f1.p_2 modifierC5 = f1.a_2.c(modifier, composer);
                e2.j_2.a.getClass();
                e2.h_2 composeNodeFactory3 = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory3);
                } else {
                    composer.m0();
                }
                e2.g setMeasurePolicy3 = e2.i_2.f;
                t0.b_2.u(rowPolicy, composer, setMeasurePolicy3);
                e2.g setLocals3 = e2.i_2.e;
                t0.b_2.u(holderL5, composer, setLocals3);
                e2.g gVar3 = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), iHashCode5)) {
                    a1.c_2.p(iHashCode5, composer, iHashCode5, gVar3);
                }
                e2.g setModifier3 = e2.i_2.d;
                t0.b_2.u(modifierC5, composer, setModifier3);
                // The card box takes the column-scope modifier with a_2.b at 1.0F, then a_2.j with
                // 10 and 8.
                f1.p_2 modifierD4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(w.u_2.a(columnScope,
                        emptyModifier), 1.0F), 10, 8);
                c2.n0_2 measurePolicy4 = w.m_2.d(centerAlignment, false);
                int iHashCode6 = Long.hashCode(composer.T);
                m1_2 holderL6 = composer.l();
                f1.p_2 modifierC6 = f1.a_2.c(modifierD4, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(composeNodeFactory3);
                } else {
                    composer.m0();
                }
                t0.b_2.u(measurePolicy4, composer, setMeasurePolicy3);
                t0.b_2.u(holderL6, composer, setLocals3);
                if (composer.S || !z4.j_2.a(composer.O(), iHashCode6)) {
                    a1.c_2.p(iHashCode6, composer, iHashCode6, gVar3);
                }
                t0.b_2.u(modifierC6, composer, setModifier3);
                PuzzleComposables.PuzzleCard(viewModel, onSurface, onContinue, (String) packTitle.getValue(), composer, 8);
                composer.p(true);
                PuzzleComposables.CurrentClue(viewModel, composer, 8);
                PuzzleComposables.StatusRow(viewModel, onSurface, composer, 8);
                // onPrevious and onNext wrap pageIndex and the pageCount delegate in c0.f0_2 with
                // first arguments 21 and 22, unlike the 20 used in the wide branch. Each is built
                // once per slot.
                Object objO6 = composer.O();
                if (objO6 == emptyComposerValue) {
                    objO6 = new c0.f0_2(21, pageIndex);
                    composer.j0(objO6);
                }
                y4.a_2 onPrevious2 = (y4.a_2) objO6;
                Object objO7 = composer.O();
                if (objO7 == emptyComposerValue) {
                    objO7 = new c0.f0_2(22, this.$pageCount$delegate);
                    composer.j0(objO7);
                }
                y4.a_2 onNext = (y4.a_2) objO7;
                Object objO8 = composer.O();
                if (objO8 == emptyComposerValue) {
                    objO8 = new b2_2(12, packTitle);
                    composer.j0(objO8);
                }
                PuzzleComposables.PuzzleActions(viewModel, onPrevious2, onNext, (y4.c_2) objO8, composer, 3512);
                boolean changed4 = composer.h(viewModel) | composer.h(layoutConfig);
                Object objO9 = composer.O();
                if (changed4 || objO9 == emptyComposerValue) {
                    // Same rebuild rule as in the wide branch, but these handlers use variant 1.
                    objO9 = new KeyInputHandler(viewModel, layoutConfig, 1);
                    composer.j0(objO9);
                }
                y4.c_2 onKey2 = (y4.c_2) objO9;
                boolean changed5 = composer.h(viewModel);
                Object objO10 = composer.O();
                if (changed5 || objO10 == emptyComposerValue) {
                    objO10 = new ActionLambda(viewModel, 1);
                    composer.j0(objO10);
                }
                // The narrow keyboard uses 50 when layoutConfig.getLargeText2() is true and 44
                // otherwise, with flags 0.
                PuzzleComposables.PuzzleKeyboard(onKey2, (y4.a_2) objO10, androidx.compose.foundation.layout.a_2.m(w.b_2.l(emptyModifier), 0.0F, 0.0F, 0.0F, 6, 7),
                        layoutConfig.getLargeText2() ? 50 : 44, !viewModel.isSolved(), composer, 0);
                // Closes the column and then the -1147447854 group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // When composer.R returns false, composer.U() runs instead and neither layout is
            // drawn.
            composer.U();
        }
        return l4.y_2.a;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
