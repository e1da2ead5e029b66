/*
 * Supplies composable content for three places, chosen by the index given at construction: the
 * confirmation sheet for ending a duel, the confirmation sheet for resetting progress, and the
 * banner shown when a trophy is unlocked. All three work on one shared state object: the two
 * sheets hand it to their button actions, and the banner reads a TrophyUnlock from it. Each branch
 * draws only when composer.R(...) returns true and otherwise calls composer.U(). The banner lays
 * out its nested nodes directly on the composer.
 */
package app.duel.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.crossword2.Trophy;

import app.core.AppUtils;
import app.core.TrophyUnlock;

import app.dravanix.misc.ProfileResetAction;
import app.dravanix.misc.RankingScreens;

import app.theme.ActionScope;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.ui.compose.IntSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public class DuelDialogLambda implements Function3 {
    public final int index;
    public final t0.y0_2 resultState;

    public DuelDialogLambda(int i, t0.y0_2 mutableState) {
        this.index = i;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Indices 0 and 1 expect a receiver checked as $this$DSSheet, and every other index
        // expects the $this$AnimatedVisibility receiver. An index paired with the other kind of
        // receiver fails at the cast.
        switch (this.index) {
            case 0:
                w.u_2 sheetScope = (w.u_2) receiver;
                t0.r_2 composer = (t0.r_2) composerArg;
                int num = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$DSSheet");
                if (composer.R(num & 1, (num & 17) != 16)) {
                    String string = AppUtils.translate("Zakończyć pojedynek?");
                    String string2 = AppUtils.translate("Wynik tej rozgrywki nie zostanie zapisany.");
                    String string3 = AppUtils.translate("Gramy dalej");
                    String string4 = AppUtils.translate("Zakończ");
                    // Each action is built only when composer.O() yields t0.n_2.a, and it is then
                    // handed to j0. Otherwise the object that O() returned is used as it is.
                    Object objRememberedValue = composer.O();
                    t0.y0_2 mutableState = this.resultState;
                    if (objRememberedValue == t0.n_2.a) {
                        objRememberedValue = new IntSerializer(6, mutableState);
                        composer.j0(objRememberedValue);
                    }
                    // Both actions wrap the same resultState. IntSerializer variant 6 is passed to
                    // ConfirmDialog first and variant 8 second, after the four texts: title,
                    // message, the keep-playing label and the end label.
                    Function0 actionLambda0 = (Function0) objRememberedValue;
                    Object objRememberedValue2 = composer.O();
                    if (objRememberedValue2 == t0.n_2.a) {
                        objRememberedValue2 = new IntSerializer(8, mutableState);
                        composer.j0(objRememberedValue2);
                    }
                    DialogComponents.ConfirmDialog(ActionScope.close, string, string2, string3, string4, actionLambda0, (Function0) objRememberedValue2, composer, 1769478);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                w.u_2 sheetScope2 = (w.u_2) receiver;
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int num2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$DSSheet");
                if (composer2.R(num2 & 1, (num2 & 17) != 16)) {
                    // Same shape as index 0, but with the trash icon and the reset texts. The
                    // message says solved crosswords, stars, streak, level and trophies are
                    // removed for good. The second action is ProfileResetAction variant 0 instead
                    // of a second IntSerializer.
                    String string5 = AppUtils.translate("Wyzerować postęp?");
                    String string6 = AppUtils.translate("Usunie rozwiązane krzyżówki, gwiazdki, serię, poziom i trofea. Tej operacji nie da się cofnąć.");
                    String string7 = AppUtils.translate("Anuluj");
                    String string8 = AppUtils.translate("Wyzeruj");
                    Object objRememberedValue3 = composer2.O();
                    t0.y0_2 mutableState2 = this.resultState;
                    if (objRememberedValue3 == t0.n_2.a) {
                        objRememberedValue3 = new IntSerializer(28, mutableState2);
                        composer2.j0(objRememberedValue3);
                    }
                    Function0 actionLambda02 = (Function0) objRememberedValue3;
                    Object objRememberedValue4 = composer2.O();
                    if (objRememberedValue4 == t0.n_2.a) {
                        objRememberedValue4 = new ProfileResetAction(0, mutableState2);
                        composer2.j0(objRememberedValue4);
                    }
                    DialogComponents.ConfirmDialog(ActionScope.trash, string5, string6, string7, string8, actionLambda02, (Function0) objRememberedValue4, composer2, 1769478);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                n.x_2 animatedVisibilityScope = (n.x_2) receiver;
                t0.r_2 composer3 = (t0.r_2) composerArg;
                int num3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (composer3.R(num3 & 1, (num3 & 17) != 16)) {
                    // With no TrophyUnlock in the state, the branch emits nothing, even though the
                    // visibility scope still calls it.
                    TrophyUnlock trophyUnlock = (TrophyUnlock) this.resultState.getValue();
                    if (trophyUnlock != null) {
                        int i = trophyUnlock.tier;
                        Trophy trophy = trophyUnlock.trophy;
                        f1.m_2 alignment = f1.m_2.a;
                        f1.p_2 modifierI = androidx.compose.foundation.layout.a_2.i(w.b_2.m(androidx.compose.foundation.layout.a_2.b(alignment, 1.0f)), 16);
                        // Three layout nodes are opened one inside another, each with the same
                        // steps. The steps are: take the compound key hash and the current locals,
                        // materialize the modifier, call c0, then call k(composeNodeFactory) when
                        // composer.S is set or m0 otherwise. Finally, policy, locals, key hash and
                        // modifier are written through t0.b_2.u and a1.c_2.p. The key-hash write
                        // is skipped when S is false and O() already equals that hash.
                        c2.n0_2 boxMeasurePolicyRememberBoxMeasurePolicy = w.m_2.d(f1.c_2.e, false);
                        int currentCompoundKeyHash = Long.hashCode(composer3.T);
                        t0.m1_2 currentCompositionLocalMap = composer3.l();
                        f1.p_2 modifierMaterialize = f1.a_2.c(modifierI, composer3);
                        e2.j_2.a.getClass();
                        e2.h_2 composeNodeFactory = e2.i_2.b;
                        composer3.c0();
                        if (composer3.S) {
                            composer3.k(composeNodeFactory);
                        } else {
                            composer3.m0();
                        }
                        t0.b_2.u(boxMeasurePolicyRememberBoxMeasurePolicy, composer3, e2.i_2.f);
                        t0.b_2.u(currentCompositionLocalMap, composer3, e2.i_2.e);
                        if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(currentCompoundKeyHash))) {
                            a1.c_2.p(currentCompoundKeyHash, composer3, currentCompoundKeyHash, e2.i_2.g_2);
                        }
                        t0.b_2.u(modifierMaterialize, composer3, e2.i_2.d);
                        f1.p_2 modifierB = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.t(alignment, 460), 1.0f);
                        f1.p_2 modifierWithSurface = UiComponents.withSurface(22, 2, modifierB);
                        f1.p_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(modifierWithSurface, 12.0f);
                        w.a1_2 rowMeasurePolicy = w.z0_2.a(w.h_2.g(12.0f), f1.c_2.n, composer3, 54);
                        int currentCompoundKeyHash2 = Long.hashCode(composer3.T);
                        t0.m1_2 currentCompositionLocalMap2 = composer3.l();
                        f1.p_2 modifierMaterialize2 = f1.a_2.c(modifierI2, composer3);
                        composer3.c0();
                        if (composer3.S) {
                            composer3.k(composeNodeFactory);
                        } else {
                            composer3.m0();
                        }
                        t0.b_2.u(rowMeasurePolicy, composer3, e2.i_2.f);
                        t0.b_2.u(currentCompositionLocalMap2, composer3, e2.i_2.e);
                        if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(currentCompoundKeyHash2))) {
                            a1.c_2.p(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, e2.i_2.g_2);
                        }
                        t0.b_2.u(modifierMaterialize2, composer3, e2.i_2.d);
                        ActionScope actionScope = trophy.icon;
                        String str = trophy.color;
                        // The trophy colour string is parsed both here and for the trailing
                        // TintedIcon, so both icons use the trophy's colour.
                        UiComponents.AppIcon(actionScope, ThemeColors.parseHexColor(str), 44, null, composer3, 384);
                        if (!(1.0f > 0.0d)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left between
                        // the two icons. The check just above rejects only weights that are not
                        // positive.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.c, f1.c_2.p, composer3, 0);
                        int currentCompoundKeyHash3 = Long.hashCode(composer3.T);
                        t0.m1_2 currentCompositionLocalMap3 = composer3.l();
                        f1.p_2 modifierMaterialize3 = f1.a_2.c(layoutWeightElement, composer3);
                        composer3.c0();
                        if (composer3.S) {
                            composer3.k(composeNodeFactory);
                        } else {
                            composer3.m0();
                        }
                        t0.b_2.u(columnPolicy, composer3, e2.i_2.f);
                        t0.b_2.u(currentCompositionLocalMap3, composer3, e2.i_2.e);
                        if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(currentCompoundKeyHash3))) {
                            a1.c_2.p(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, e2.i_2.g_2);
                        }
                        t0.b_2.u(modifierMaterialize3, composer3, e2.i_2.d);
                        // The medal colour comes from RankingScreens.MEDAL_COLORS at the tier
                        // minus one, clamped to 0..2. Tier 1 gives index 0 and tier 3 gives 2,
                        // while tier 0 and tier 5 are pulled to 0 and 2. The lookup therefore
                        // stays in range for any list of at least three entries.
                        q0.i1_2.b(AppUtils.format("Nowe trofeum · %s", trophy.tierName(i)), null, ((m1.t_2) RankingScreens.MEDAL_COLORS.get(RangesKt.coerceIn(i - 1, 0, 2))).a, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(12.0f, t2.u_2.k, 28), composer3, 0, 0, 65530);
                        // The title is the trophy's Polish title passed through
                        // AppUtils.translate. It is drawn in ColorTokens.primaryText, while the
                        // tier line above uses the medal colour.
                        q0.i1_2.b(AppUtils.translate(trophy.titlePl), null, ColorTokens.primaryText(composer3), 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(16.0f, t2.u_2.k, 24), composer3, 0, 0, 65530);
                        // Each p(true) pairs with one of the three c0 set-ups, innermost first.
                        // This places the TintedIcon in the row after the text column.
                        composer3.p(true);
                        UiComponents.TintedIcon(ActionScope.trophy, 22, ThemeColors.parseHexColor(str), null, composer3, 54, 8);
                        composer3.p(true);
                        composer3.p(true);
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
