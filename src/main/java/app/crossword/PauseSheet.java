/*
 * Builds the content of the pause sheet: a title, a line with elapsed time and percent filled, a
 * resume button, a card of six setting switches, and a row holding an exit button plus a restart
 * button that appears only while the puzzle is not finished. The six switches read SettingsStore,
 * and each gets a SettingToggle tied to that same store. The resume, restart and exit actions all
 * hold visible, and restart also holds the PuzzleState and PuzzleProgressStore. Each action object
 * is read back with composer.O and rebuilt only when that returns the empty marker t0.n_2.a or
 * when composer.h or composer.f flags one of its inputs.
 */
package app.crossword;

import app.core.AppUtils;
import app.core.PuzzleProgressStore;
import app.core.SettingsStore;
import app.coroutine.PuzzleAction;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.RoundedShape;
import app.theme.Size;
import app.theme.UiComponents;
import app.ui.compose.NavigationAction;
import app.ui.compose.SheetAction;
import q0.i1_2;
import t0.m1_2;

/**
 * All six fields are set once in the constructor and are only read by c.
 */
public final class PauseSheet implements y4.f_2, kotlin.jvm.functions.Function3 {
    public final PuzzleState state;
    public final t0.y0_2 visible;
    public final SettingsStore settings;
    public final boolean finished;
    public final PuzzleProgressStore progressStore;
    public final b6.j_2 onExit;

    public PauseSheet(PuzzleState state, t0.y0_2 visible, SettingsStore settings, boolean finished,
            PuzzleProgressStore progressStore, b6.j_2 onExit) {
        this.state = state;
        this.visible = visible;
        this.settings = settings;
        this.finished = finished;
        this.progressStore = progressStore;
        this.onExit = onExit;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.u_2 column = (w.u_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        z4.j_2.e(column, "$this$DSSheet");
        // When composer.R returns false, the else branch calls composer.U and none of the content
        // below is built. R is given bit 0 of changed and whether bits 0 and 4 together differ
        // from 16.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = AppUtils.text("Pauza");
            p2.o0 titleStyle = FontDefaults.style(24.0F, t2.u_2.m, 24);
            i1_2.b(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65530);
            Object[] args = new Object[2];
            PuzzleState state = this.state;
            args[0] = PuzzleComposables.formatTime(state.elapsedSeconds.h());
            // The count is made a float first, so integer division cannot round small fractions
            // down to 0, and the cast then truncates. For example, 59 of 120 letter cells gives
            // 49.16, shown as 49. With zero letter cells, 0 divided by 0f is NaN, which the int
            // cast turns into 0.
            args[1] = (int) ((float) state.countFilled() / state.layout.letterCellCount() * 100);
            String summary = AppUtils.format("%s \u00b7 %s% wype\u0142nione", args);
            p2.o0 summaryStyle = FontDefaults.style(14.0F, null, 30);
            long summaryColor = ColorTokens.secondaryText(composer);
            float gap = 16;
            f1.m_2 modifier = f1.m_2.a;
            i1_2.b(summary, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, gap, 5), summaryColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
            String resumeLabel = AppUtils.text("Graj dalej");
            // Unlike the restart and exit actions, resume has no composer.h check, so a new
            // SheetAction is made only when the stored object is the empty marker.
            Object resumeAction = composer.O();
            t0.y0_2 visible = this.visible;
            t0.u0_2 empty = t0.n_2.a;
            if (resumeAction == empty) {
                resumeAction = new SheetAction(16, visible);
                composer.j0(resumeAction);
            }
            y4.a_2 resume = (y4.a_2) resumeAction;
            UiComponents.button(resumeLabel, null, null, Size.lg, true, null, false, resume, composer, 12610560, 102);
            w.b_2.d(androidx.compose.foundation.layout.a_2.d(modifier, gap), composer);

            // settings card
            f1.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F),
                    ColorTokens.cardBackground(composer), new RoundedShape(18));
            float cardPadding = 14;
            f1.p_2 paddedCard = androidx.compose.foundation.layout.a_2.j(card, cardPadding, 6);
            // Sets up the card column. composer.S chooses between composer.k with nodeFactory and
            // composer.m0. Policy, locals and modifier are then handed to t0.b_2.u with their
            // setters. The hash setter runs only when composer.S is true or the stored value
            // differs from columnHash.
            w.t_2 columnPolicy = w.r_2.a(w.h_2.c, f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(paddedCard, composer);
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.g setPolicy = e2.i_2.f;
            t0.b_2.u(columnPolicy, composer, setPolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(columnLocals, composer, setLocals);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                a1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(columnModifier, composer, setModifier);

            // Each of the six rows repeats one pattern: read the current value from settings, then
            // take a SettingToggle numbered 0 to 5 in row order, rebuilt when composer.h(settings)
            // is true or nothing is stored yet. The last int passed to settingRow is 0 for the two
            // rows with a hint and 48 for the four rows with a null hint.
            String crypticTitle = AppUtils.text("Definicje gazetowe");
            String crypticHint = AppUtils.text("Trudniejsze, podchwytliwe \u2014 tam, gdzie s\u0105");
            SettingsStore settings = this.settings;
            boolean cryptic = settings.newspaperClues();
            boolean crypticChanged = composer.h(settings);
            Object crypticToggle = composer.O();
            if (crypticChanged || crypticToggle == empty) {
                crypticToggle = new SettingToggle(settings, 0);
                composer.j0(crypticToggle);
            }
            PuzzleComposables.settingRow(crypticTitle, crypticHint, cryptic, (y4.c_2) crypticToggle, composer, 0);

            String errorsTitle = AppUtils.text("Pokazuj b\u0142\u0119dy od razu");
            String errorsHint = AppUtils.text("Odbiera trzeci\u0105 gwiazdk\u0119");
            boolean showErrors = settings.showErrorsImmediately();
            boolean errorsChanged = composer.h(settings);
            Object errorsToggle = composer.O();
            if (errorsChanged || errorsToggle == empty) {
                errorsToggle = new SettingToggle(settings, 1);
                composer.j0(errorsToggle);
            }
            PuzzleComposables.settingRow(errorsTitle, errorsHint, showErrors, (y4.c_2) errorsToggle, composer, 0);

            String skipTitle = AppUtils.text("Przeskakuj wpisane litery");
            boolean skipFilled = settings.skipFilledLetters();
            boolean skipChanged = composer.h(settings);
            Object skipToggle = composer.O();
            if (skipChanged || skipToggle == empty) {
                skipToggle = new SettingToggle(settings, 2);
                composer.j0(skipToggle);
            }
            PuzzleComposables.settingRow(skipTitle, null, skipFilled, (y4.c_2) skipToggle, composer, 48);

            String jumpTitle = AppUtils.text("Po ha\u015ble skacz do nast\u0119pnego");
            boolean jumpNext = settings.jumpToNextWord();
            boolean jumpChanged = composer.h(settings);
            Object jumpToggle = composer.O();
            if (jumpChanged || jumpToggle == empty) {
                jumpToggle = new SettingToggle(settings, 3);
                composer.j0(jumpToggle);
            }
            PuzzleComposables.settingRow(jumpTitle, null, jumpNext, (y4.c_2) jumpToggle, composer, 48);

            String uppercaseTitle = AppUtils.text("Du\u017ce litery");
            boolean uppercase = settings.uppercaseLetters();
            boolean uppercaseChanged = composer.h(settings);
            Object uppercaseToggle = composer.O();
            if (uppercaseChanged || uppercaseToggle == empty) {
                uppercaseToggle = new SettingToggle(settings, 4);
                composer.j0(uppercaseToggle);
            }
            PuzzleComposables.settingRow(uppercaseTitle, null, uppercase, (y4.c_2) uppercaseToggle, composer, 48);

            String contrastTitle = AppUtils.text("Wysoki kontrast");
            boolean contrast = settings.highContrast();
            boolean contrastChanged = composer.h(settings);
            Object contrastToggle = composer.O();
            if (contrastChanged || contrastToggle == empty) {
                contrastToggle = new SettingToggle(settings, 5);
                composer.j0(contrastToggle);
            }
            PuzzleComposables.settingRow(contrastTitle, null, contrast, (y4.c_2) contrastToggle, composer, 48);
            // composer.p(true) ends the card column begun by composer.c0 above; the action row
            // below ends the same way.
            composer.p(true);
            w.b_2.d(androidx.compose.foundation.layout.a_2.d(modifier, cardPadding), composer);

            // action buttons row
            w.a1_2 rowPolicy = w.z0_2.a(w.h_2.g(12), f1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(rowPolicy, composer, setPolicy);
            t0.b_2.u(rowLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), rowHash)) {
                a1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.u(rowModifier, composer, setModifier);
            // Each branch opens with composer.Z under its own key and closes with
            // composer.p(false), so the call sequence keeps the same shape whether or not restart
            // is shown. A finished puzzle shows only the exit button.
            if (!finished) {
                composer.Z(-2142482656);
                String restartLabel = AppUtils.text("Od nowa");
                f1.p_2 restartModifier = w.b1_2.a(1.0F);
                boolean stateChanged = composer.h(state);
                PuzzleProgressStore progressStore = this.progressStore;
                // The restart action is rebuilt when composer.h flags either state or
                // progressStore. It also captures visible, and the trailing 5 is passed straight
                // through to PuzzleAction.
                boolean restartChanged = stateChanged | composer.h(progressStore);
                Object restartAction = composer.O();
                if (restartChanged || restartAction == empty) {
                    restartAction = new PuzzleAction(state, progressStore, visible, 5);
                    composer.j0(restartAction);
                }
                y4.a_2 restart = (y4.a_2) restartAction;
                UiComponents.button(restartLabel, restartModifier, ButtonVariant.secondary, null, true, null, false,
                        restart, composer, 24960, 104);
                composer.p(false);
            } else {
                composer.Z(-1992088675);
                composer.p(false);
            }
            String exitLabel = AppUtils.text("Wyjd\u017a");
            f1.p_2 exitModifier = w.b1_2.a(1.0F);
            b6.j_2 onExit = this.onExit;
            // onExit is checked with composer.f rather than composer.h. A new NavigationAction is
            // made when f flags onExit or nothing is stored yet.
            boolean exitChanged = composer.f(onExit);
            Object exitAction = composer.O();
            if (exitChanged || exitAction == empty) {
                exitAction = new NavigationAction(visible, onExit, 16);
                composer.j0(exitAction);
            }
            y4.a_2 exit = (y4.a_2) exitAction;
            UiComponents.button(exitLabel, exitModifier, ButtonVariant.danger, null, true, null, false, exit,
                    composer, 24960, 104);
            composer.p(true);
        } else {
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
