/*
 * Draws the duel screen as a column. It holds a header row with a close button, one chip per
 * player with its score, and a countdown badge when turns are timed. Below come a box with the
 * crossword grid and the board overlay, a clue panel, hint and pass buttons, and the on-screen
 * keyboard. Everything is read from the shared DuelState on each call. Input flows back into that
 * state through DuelInputHandler kinds 0, 1 and 2, CellStyleMapper, and RoundActionCallback kinds
 * 0, 1 and 2. Each callback object is read back from the composer and rebuilt only when its inputs
 * report a change or the slot holds the t0.n_2.a marker; otherwise the stored object is reused.
 */
package app.duel.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.AppUtils;
import app.crossword.CrosswordGridKt;
import app.crossword.PuzzleComposables;
import app.crossword2.Clue;
import app.crossword2.PuzzleGrid;
import app.theme.ActionScope;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.FontDefaults;
import app.theme.DravanixScreensKt;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.ui.compose.f0_2;

import c2.n0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p2.o0;

import pl.dravanix.app.duel.DuelPlayer;

import q0.i1_2;

import t0.d1_2;
import t0.m1_2;
import t0.u0_2;
import t0.y0_2;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.z0_2;

// ── Content ─────────────────────────────────────────────────────────────────────

/**
 * Zawartość ekranu pojedynku: belka graczy z licznikiem czasu, plansza,
 * panel wskazówki, przyciski rundy i klawiatura.
 */
public class DuelScreenContent implements y4.f_2, kotlin.jvm.functions.Function3 {
    /**
     * Read throughout c and handed to every handler and callback created there. Each cached
     * callback is rebuilt when composer.h(state) returns true.
     */
    public final DuelState state;
    /**
     * Used only to build the close button's f0_2 action.
     */
    public final y0_2 navigator$delegate;
    /**
     * Colour of the clue label line, and one of CellStyleMapper's inputs.
     */
    public final long textColor;
    /**
     * Named in the prompt shown when no clue is active. This is the constructor's player; it is
     * not looked up through currentPlayer.
     */
    public final DuelPlayer player;

    public DuelScreenContent(DuelState state, y0_2 mutableState, long j, DuelPlayer duelPlayer) {
        this.state = state;
        this.navigator$delegate = mutableState;
        this.textColor = j;
        this.player = duelPlayer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        DuelState state = this.state;
        d1_2 timeLeft = state.timeLeft;
        w.u_2 columnScope = (w.u_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        // The change flags may be widened before the check below. When that check fails, only
        // composer.U() runs in the else branch at the end, and nothing in between is emitted.
        int changed = (Integer) obj3;
        f1.h_2 boxAlignment = f1.c_2.h;
        f1.g rowAlignment = f1.c_2.m;
        f1.g headerAlignment = f1.c_2.n;
        z4.j_2.e(columnScope, "$this$DSScreen");
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 headerWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            float gapSmall = 8;
            f1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.j(headerWidth, 16, gapSmall);
            float gapMedium = 10;
            a1_2 headerPolicy = z0_2.a(w.h_2.g(gapMedium), headerAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            f1.p_2 headerModifier = f1.a_2.c(headerPadding, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            // Every container on this screen is opened with the same sequence. A measure policy,
            // the current locals, a hash and a modifier are written through the e2.i_2 setters.
            // The hash is rewritten only when composer.S is set or the stored value differs from
            // the new one.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(headerPolicy, composer, setMeasurePolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(headerLocals, composer, setLocals);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), headerHash)) {
                a1.c_2.p(headerHash, composer, headerHash, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(headerModifier, composer, setModifier);
            String text = AppUtils.localized("Zakończ");
            Object obj4 = composer.O();
            u0_2 empty = t0.n_2.a;
            // The close action is created once and kept. Only the empty marker is checked, so a
            // new navigator$delegate would not replace it.
            if (obj4 == empty) {
                obj4 = new f0_2(10, this.navigator$delegate);
                composer.j0(obj4);
            }
            y4.a_2 onClose = (y4.a_2) obj4;
            UiComponents.IconTextButton(ActionScope.close, text, 0.0F, 0.0F, 0L, onClose, composer, 196614, 28);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill, so the player row takes the header space its siblings do not
            // use.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float gapTiny = 6;
            a1_2 playersPolicy = z0_2.a(w.h_2.g(gapTiny), rowAlignment, composer, 6);
            int playersHash = Long.hashCode(composer.T);
            m1_2 playersLocals = composer.l();
            f1.p_2 playersModifier = f1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(playersPolicy, composer, setMeasurePolicy);
            t0.b_2.u(playersLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), playersHash)) {
                a1.c_2.p(playersHash, composer, playersHash, setHash);
            }
            t0.b_2.u(playersModifier, composer, setModifier);
            composer.Z(576292774);
            // Chips follow the order of state.players. The running index serves both as the key
            // into state.scores and as the value compared with currentPlayer.
            Iterator iterator = state.players.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b5.a_2.W();
                    throw null;
                }
                DuelPlayer duelPlayer = (DuelPlayer) next;
                boolean isCurrent = index == state.currentPlayer.h();
                f1.p_2 chipHeight = androidx.compose.foundation.layout.a_2.d(modifier, 34);
                long chipColor;
                // The current player's chip is painted in that player's colour; every other chip
                // uses the neutral chip background.
                if (isCurrent) {
                    composer.Z(-992256340);
                    composer.p(false);
                    chipColor = ThemeColors.playerColor(duelPlayer.color);
                } else {
                    composer.Z(-992255673);
                    chipColor = ColorTokens.chipBackground(composer);
                    composer.p(false);
                }
                b0.d_2 roundedShape = b0.e_2.a;
                f1.p_2 chipPadding = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(chipHeight, chipColor, roundedShape), gapMedium, 0.0F, 2);
                a1_2 chipPolicy = z0_2.a(w.h_2.g(4), headerAlignment, composer, 54);
                int chipHash = Long.hashCode(composer.T);
                m1_2 chipLocals = composer.l();
                f1.p_2 chipModifier = f1.a_2.c(chipPadding, composer);
                e2.j_2.a.getClass();
                e2.h_2 chipFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(chipFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(chipPolicy, composer, e2.i_2.f);
                t0.b_2.u(chipLocals, composer, e2.i_2.e);
                e2.g chipSetHash = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), chipHash)) {
                    a1.c_2.p(chipHash, composer, chipHash, chipSetHash);
                }
                t0.b_2.u(chipModifier, composer, e2.i_2.d);
                // Only the current player's chip shows a name, passed through h5.f_2.D0 with 8.
                // The other chips show a dot in the player's colour instead.
                if (isCurrent) {
                    composer.Z(-156433569);
                    String shortName = h5.f_2.D0(duelPlayer.name, 8);
                    o0 nameStyle = FontDefaults.createTextStyle(12.0F, t2.u_2.k, 28);
                    i1_2.b(shortName, null, m1.t_2.c, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 384, 3072, 57338);
                    composer.p(false);
                } else {
                    composer.Z(-836326269);
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, gapMedium),
                            ThemeColors.playerColor(duelPlayer.color), roundedShape), composer, 0);
                    composer.p(false);
                }
                String score = String.valueOf(((Number) state.scores.get(index)).intValue());
                o0 scoreStyle = FontDefaults.createTextStyle(14.0F, t2.u_2.m, 20);
                long scoreColor;
                // The score uses m1.t_2.c on the current player's chip and the primary text colour
                // on the others.
                if (isCurrent) {
                    composer.Z(-836320023);
                    composer.p(false);
                    scoreColor = m1.t_2.c;
                } else {
                    composer.Z(-836319569);
                    scoreColor = ColorTokens.textPrimary(composer);
                    composer.p(false);
                }
                i1_2.b(score, null, scoreColor, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // A turnSeconds of zero or less hides the timer badge entirely. The number comes from
            // timeLeft, which the typing handler resets to turnSeconds after each completed
            // attempt.
            if (state.turnSeconds > 0) {
                composer.Z(-957325742);
                f1.p_2 timerSize = DravanixScreensKt.badgeBackground(androidx.compose.foundation.layout.a_2.o(modifier, 42), b0.e_2.a);
                n0_2 timerPolicy = w.m_2.d(boxAlignment, false);
                int timerHash = Long.hashCode(composer.T);
                m1_2 timerLocals = composer.l();
                f1.p_2 timerModifier = f1.a_2.c(timerSize, composer);
                e2.j_2.a.getClass();
                e2.h_2 timerFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(timerFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(timerPolicy, composer, e2.i_2.f);
                t0.b_2.u(timerLocals, composer, e2.i_2.e);
                e2.g timerSetHash = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), timerHash)) {
                    a1.c_2.p(timerHash, composer, timerHash, timerSetHash);
                }
                t0.b_2.u(timerModifier, composer, e2.i_2.d);
                String seconds = String.valueOf(timeLeft.h());
                o0 timerStyle = FontDefaults.createTextStyle(16.0F, t2.u_2.m, 20);
                long timerColor;
                // At 5 seconds or less the number switches to the warning colour: 5 shows in
                // warning, 6 in the primary text colour.
                if (timeLeft.h() <= 5) {
                    composer.Z(553493349);
                    timerColor = ColorTokens.warning(composer);
                } else {
                    composer.Z(553493834);
                    timerColor = ColorTokens.textPrimary(composer);
                }
                composer.p(false);
                i1_2.b(seconds, null, timerColor, 0L, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-957031676);
                composer.p(false);
            }
            composer.p(true);
            long cellAccentColor = PuzzleComposables.cellAccentColor(composer);
            long cellHighlightColor = PuzzleComposables.cellHighlightColor(composer);
            long cellMutedColor = PuzzleComposables.cellMutedColor(composer);
            Clue activeClue = state.activeClue();
            List cells;
            // Without an active clue, cells falls back to m4.s_2.d, so CellStyleMapper never
            // receives null.
            if (activeClue != null) {
                cells = activeClue.cells;
            } else {
                cells = null;
            }
            if (cells == null) {
                cells = m4.s_2.d;
            }
            f1.p_2 boardPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(w.u_2.a(columnScope,
                    modifier), 1.0F), gapMedium);
            n0_2 boardPolicy = w.m_2.d(boxAlignment, false);
            int boardHash = Long.hashCode(composer.T);
            m1_2 boardLocals = composer.l();
            f1.p_2 boardModifier = f1.a_2.c(boardPadding, composer);
            e2.j_2.a.getClass();
            e2.h_2 boardFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(boardFactory);
            } else {
                composer.m0();
            }
            e2.g boardSetPolicy = e2.i_2.f;
            t0.b_2.u(boardPolicy, composer, boardSetPolicy);
            e2.g boardSetLocals = e2.i_2.e;
            t0.b_2.u(boardLocals, composer, boardSetLocals);
            e2.g boardSetHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), boardHash)) {
                a1.c_2.p(boardHash, composer, boardHash, boardSetHash);
            }
            e2.g boardSetModifier = e2.i_2.d;
            t0.b_2.u(boardModifier, composer, boardSetModifier);
            PuzzleGrid grid = state.grid;
            // Letter lookup uses DuelInputHandler kind 0, which returns solved letters or letters
            // typed into the active clue.
            boolean letterChanged = composer.h(state);
            Object cachedLetter = composer.O();
            if (letterChanged || cachedLetter == empty) {
                cachedLetter = new DuelInputHandler(state, 0);
                composer.j0(cachedLetter);
            }
            y4.c_2 letterAt = (y4.c_2) cachedLetter;
            // The style mapper depends on more inputs than the handlers do: the state, the active
            // clue's cells, the text colour and the three cell colours. A change in any of them
            // rebuilds it.
            boolean styleChanged = composer.h(state) | composer.h(cells);
            long textColor = this.textColor;
            boolean styleInputsChanged = styleChanged | composer.e(textColor) | composer.e(cellHighlightColor)
                    | composer.e(cellAccentColor) | composer.e(cellMutedColor);
            Object cachedStyle = composer.O();
            if (styleInputsChanged || cachedStyle == empty) {
                cachedStyle = new CellStyleMapper(state, cells, textColor, cellHighlightColor, cellAccentColor, cellMutedColor);
                composer.j0(cachedStyle);
            }
            y4.c_2 cellStyle = (y4.c_2) cachedStyle;
            boolean selectChanged = composer.h(state);
            Object cachedSelect = composer.O();
            if (selectChanged || cachedSelect == empty) {
                // Tap handling uses DuelInputHandler kind 1, which selects an open clue or
                // switches to the cell's other clue.
                cachedSelect = new DuelInputHandler(state, 1);
                composer.j0(cachedSelect);
            }
            y4.c_2 onCellClick = (y4.c_2) cachedSelect;
            Clue focusClue = state.activeClue();
            Integer firstCell;
            int focusCell;
            // The grid receives the first cell of the active clue as its focus. It receives -1
            // when no clue is active or the lookup returns null.
            if (focusClue != null && (firstCell = (Integer) m4.l_2.g0(focusClue.cells)) != null) {
                focusCell = firstCell;
            } else {
                focusCell = -1;
            }
            // Taps reach the state through onCellClick, and the grid reads letters and styles back
            // through letterAt and cellStyle. A tap therefore changes what these two return on the
            // next call.
            CrosswordGridKt.CrosswordGrid(grid, letterAt, cellStyle, onCellClick, androidx.compose.foundation.layout.a_2.c, 0.0F, 0, false,
                    focusCell, composer, 24584, 224);
            // Placed in the same box, directly after the grid.
            DuelScreen.BoardOverlay(state, composer, DuelState.$stable);
            composer.p(true);
            Clue clue = state.activeClue();
            f1.p_2 clueWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
            float gapLarge = 12;
            f1.p_2 cluePanel = androidx.compose.foundation.layout.a_2.i(UiComponents.cardSurface(20, 2,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.k(clueWidth, gapLarge, 0.0F, 2),
                    72, Float.NaN)), 14);
            w.t_2 cluePolicy = w.r_2.a(w.h_2.g(4), f1.c_2.p, composer, 6);
            int clueHash = Long.hashCode(composer.T);
            m1_2 clueLocals = composer.l();
            f1.p_2 clueModifier = f1.a_2.c(cluePanel, composer);
            composer.c0();
            if (composer.S) {
                composer.k(boardFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(cluePolicy, composer, boardSetPolicy);
            t0.b_2.u(clueLocals, composer, boardSetLocals);
            if (composer.S || !z4.j_2.a(composer.O(), clueHash)) {
                a1.c_2.p(clueHash, composer, clueHash, boardSetHash);
            }
            t0.b_2.u(clueModifier, composer, boardSetModifier);
            // With no active clue, the panel shows a prompt naming this.player plus tap
            // instructions. Otherwise it shows the clue label, the letter count and the clue text.
            if (clue == null) {
                composer.Z(-1333713704);
                String text2 = AppUtils.localizedFormat("%s, wybierz hasło na planszy", this.player.name);
                o0 promptStyle = FontDefaults.createTextStyle(16.0F, t2.u_2.k, 28);
                i1_2.b(text2, null, ColorTokens.textPrimary(composer), 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
                String text3 = AppUtils.localized("Dotknij kratki. Dotknij jeszcze raz, żeby zmienić kierunek.");
                o0 hintStyle = FontDefaults.createTextStyle(14.0F, null, 30);
                i1_2.b(text3, null, ColorTokens.textSecondary(composer), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Z(-1333427047);
                Object[] objArr2 = new Object[2];
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = clue.label().toUpperCase(Locale.ROOT);
                z4.j_2.d(upperCase, "toUpperCase(...)");
                objArr2[0] = upperCase;
                // The count is the full answer length, including letters already solved by earlier
                // answers.
                objArr2[1] = clue.answer.length();
                i1_2.b(AppUtils.localizedFormat("%s · %s liter", objArr2), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        FontDefaults.createTextStyle(11.0F, t2.u_2.m, 28), composer, 0, 0, 65530);
                String clueText = PuzzleComposables.clueText(clue);
                o0 clueStyle = FontDefaults.createTextStyle(16.0F, t2.u_2.j, 28);
                i1_2.b(clueText, null, ColorTokens.textPrimary(composer), 0L, 0L, null, 0L, 2, false, 3, 0, clueStyle, composer, 0, 3120, 55290);
                composer.p(false);
            }
            composer.p(true);
            f1.p_2 buttonsPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F),
                    gapLarge, gapSmall);
            a1_2 buttonsPolicy = z0_2.a(w.h_2.g(gapSmall), rowAlignment, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            m1_2 buttonsLocals = composer.l();
            f1.p_2 buttonsModifier = f1.a_2.c(buttonsPadding, composer);
            composer.c0();
            if (composer.S) {
                composer.k(boardFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(buttonsPolicy, composer, boardSetPolicy);
            t0.b_2.u(buttonsLocals, composer, boardSetLocals);
            if (composer.S || !z4.j_2.a(composer.O(), buttonsHash)) {
                a1.c_2.p(buttonsHash, composer, buttonsHash, boardSetHash);
            }
            t0.b_2.u(buttonsModifier, composer, boardSetModifier);
            String text4 = AppUtils.localized("Podpowiedź −2");
            f1.p_2 hintWeight = b1_2.a(1.0F);
            // The hint button receives hasClue in the slot where the pass button receives false.
            // They use RoundActionCallback kinds 0 and 1 respectively.
            boolean hasClue = clue != null;
            boolean hintChanged = composer.h(state);
            Object cachedHint = composer.O();
            if (hintChanged || cachedHint == empty) {
                cachedHint = new RoundActionCallback(state, 0);
                composer.j0(cachedHint);
            }
            y4.a_2 onHint = (y4.a_2) cachedHint;
            ButtonVariant secondary = ButtonVariant.secondary;
            UiComponents.AppButton(text4, hintWeight, secondary, null, true, null, hasClue, onHint, composer, 24960, 40);
            String text5 = AppUtils.localized("Pas");
            f1.p_2 passWeight = b1_2.a(1.0F);
            boolean passChanged = composer.h(state);
            Object cachedPass = composer.O();
            if (passChanged || cachedPass == empty) {
                cachedPass = new RoundActionCallback(state, 1);
                composer.j0(cachedPass);
            }
            UiComponents.AppButton(text5, passWeight, secondary, null, true, null, false, (y4.a_2) cachedPass, composer, 24960, 104);
            composer.p(true);
            // Keyboard letters go to DuelInputHandler kind 2, which fills the buffer and scores a
            // full answer. The keyboard's second callback is RoundActionCallback kind 2.
            boolean keyChanged = composer.h(state);
            Object cachedKey = composer.O();
            if (keyChanged || cachedKey == empty) {
                cachedKey = new DuelInputHandler(state, 2);
                composer.j0(cachedKey);
            }
            y4.c_2 onKey = (y4.c_2) cachedKey;
            boolean keyboardActionChanged = composer.h(state);
            Object cachedKeyboardAction = composer.O();
            if (keyboardActionChanged || cachedKeyboardAction == empty) {
                cachedKeyboardAction = new RoundActionCallback(state, 2);
                composer.j0(cachedKeyboardAction);
            }
            // clue != null is passed along with the handlers; the typing handler itself also
            // ignores letters while no clue is active.
            PuzzleComposables.Keyboard(onKey, (y4.a_2) cachedKeyboardAction,
                    androidx.compose.foundation.layout.a_2.m(w.b_2.l(modifier), 0.0F, 0.0F, 0.0F, gapTiny, 7),
                    44, clue != null, composer, 3072);
        } else {
            // Reached only when the check at the top fails; nothing on the screen is emitted on
            // this path.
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
