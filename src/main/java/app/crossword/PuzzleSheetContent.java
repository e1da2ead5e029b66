/*
 * Builds the Compose content for one of three sheet or screen parts, chosen by kind. The three
 * fields are untyped captures that only kind 0 reads: the puzzle state and two Boolean holders.
 * invoke first passes a bit test of changed to composer.R. When that call returns false, it calls
 * composer.U() and emits nothing. Kind 0 wires the clue panel to callbacks that flip the two
 * holders. Kinds 1 and 2 draw fixed translated texts.
 */
package app.crossword;

import app.core.AppUtils;
import app.theme.ActionScope;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.Size;
import app.theme.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the puzzle screens, chosen by kind:
 * 0 (state, clue-sheet flag, hints flag): the clue sheet; choosing a clue selects its word and
 * closes the sheet, "Podpowiedzi" swaps it for the hints sheet;
 * 1: the result card's share button, its icon and label;
 * 2: the screen shown for an id that names no puzzle.
 */
public final class PuzzleSheetContent implements Function3 {
    /**
     * Any value other than 0 or 1 draws the not-found screen.
     */
    public final int kind;
    /**
     * For kind 0, first is the PuzzleState, second the clue-sheet flag and third the hints flag;
     * other kinds ignore all three.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PuzzleSheetContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                PuzzleState state = (PuzzleState) this.first;
                t0.y0_2 clues = (t0.y0_2) this.second;
                t0.y0_2 hints = (t0.y0_2) this.third;
                // Worked bits: changed 16 gives 16 & 0x11 = 16, so the second argument is false;
                // changed 17 gives 17, so it is true and the first argument is 1.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object close = PuzzleComposables.remember(new c0.f0_2(16, clues), composer);
                    // Built only when composer.O() yields t0.n_2.a; otherwise the object it
                    // returned is reused as it is.
                    Object openHints = composer.O();
                    if (openHints == t0.n_2.a) {
                        openHints = (kotlin.jvm.functions.Function0) () -> {
                            // The clue sheet is closed before hints opens, so the two are never
                            // both set true by this callback.
                            clues.setValue(Boolean.FALSE);
                            hints.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        composer.j0(openHints);
                    }
                    Object select = composer.O();
                    if (select == t0.n_2.a) {
                        select = (kotlin.jvm.functions.Function1) clue -> {
                            // The word is selected before the sheet closes, so the state already
                            // holds the choice when the sheet goes away.
                            state.selectWord((app.crossword2.Clue) clue);
                            clues.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                        composer.j0(select);
                    }
                    // The panel gets the state plus three callbacks: close, switch to hints, pick
                    // a clue.
                    PuzzleComposables.HelpPanel(state, (functions.Function0) close, (functions.Function0) openHints,
                            (lambdas.UnaryFunction) select, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The icon and label both take primaryText, so the share button's contents
                    // share one colour.
                    UiComponents.AppIcon(ActionScope.share, 18, ColorTokens.primaryText(composer), null, composer, 0, 8);
                    PuzzleComposables.text(AppUtils.translate("Udostępnij"), null, ColorTokens.primaryText(composer), 16.0F, t2.u_2.j,
                            composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    PuzzleComposables.text(AppUtils.translate("Nie znaleziono krzyżówki."), null, ColorTokens.primaryText(composer), 18.0F,
                            t2.u_2.k, composer);
                    // The back button's action only calls RecordStore.copyRecords().
                    Object back = PuzzleComposables.remember((kotlin.jvm.functions.Function0) () -> {
                        app.ui.RecordStore.copyRecords();
                        return Unit.INSTANCE;
                    }, composer);
                    UiComponents.Button(AppUtils.translate("Wróć"), null, ButtonVariant.secondary, Size.lg, true, null, true, back, composer,
                            0, 34);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
