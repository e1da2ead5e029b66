/*
 * Draws one of five screens from a single three-argument function object, with the int kind
 * choosing the branch inside c: 0 is a local duel setup form, 1 a room lobby, 2 a hints sheet, 3
 * settings, and any other value a trophies and progress screen. The four Object slots target,
 * extra, store and holder carry that branch's inputs, and each branch casts them to its own types,
 * so whoever builds the object must put matching objects in matching slots for the chosen kind.
 * Each branch runs a flag test on its int argument and either lays out its whole tree or calls U()
 * and draws nothing, returning l4.y_2.a in both cases. Layout nodes are opened with one repeated
 * sequence of calls and closed with p(true) or r(). Click and change callbacks are kept between
 * runs and rebuilt only when their tracked inputs change or no object has been stored yet.
 */
package app.duel.screen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.b2_2;
import app.ui.compose.f0_2;
import app.ui.compose.n2_2;

import c2.n0_2;

import content.Achievement;
import content.Achievements;
import app.crossword2.Clue;
import content.ContentAction;
import content.Topic;

import app.core.AppLanguage;
import core.CoreAction;
import core.LanguageState;
import core.LevelInfo;
import app.core.ProfileStore;
import core.ProfileStoreCompanion;
import core.ProgressContext;
import app.core.SettingsStore;
import core.Texts;
import core.ThemeMode;
import core.VibrationIntensity;

import design.Accent;
import app.theme.AppColors;
import design.AppIcon;
import design.ButtonSize;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import design.Colors;
import design.Components;
import design.CornerShape;
import design.Palette;
import design.TextStyles;
import design.TopBars;
import design.Widgets;

import game.CheckAction;
import game.GameState;
import game.GameViews;
import game.Grids;
import game.HintAction;
import game.SettingChange;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p2.o0;

import pl.dravanix.app.duel.DuelOptionsCompanion;
import pl.dravanix.app.duel.DuelPlayer;
import pl.dravanix.app.duel.DuelSetupStore$Options;
import pl.dravanix.app.duel.RoomPlayer;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.Profile;

import q0.i1_2;

import screens.ContextAction;
import screens.ReminderToggle;
import screens.ScreenParts;
import screens.TrophyViews;

import t0.g1_2;
import t0.m1_2;
import t0.u0_2;
import t0.y0_2;

import app.layout.a1_2;
import app.layout.z0_2;

/**
 * Composable screen content shared by several screens; {@code kind} selects which one is drawn.
 */
public class ScreenLambda implements y4.f_2, kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch taken by c: 0 is duel setup, 1 the room lobby, 2 the hints sheet, 3
     * settings, and every other value falls to the default branch, which draws trophies. The two
     * typed constructors set it to 2 and 3; the general constructor stores whatever int it is
     * given, so a typo such as 5 quietly yields the trophies screen and then fails on the casts if
     * the slots hold other objects.
     */
    public final int kind;
    /**
     * First input slot, cast by kind: DuelSetupStore$Options for 0, the DuelViewModel for 1, the
     * GameState for 2, the SettingsStore for 3, and the Profile for the default branch. Nothing
     * checks the type when the object is built, so a mismatch surfaces only as a
     * ClassCastException when c runs.
     */
    public final Object target;
    /**
     * Second slot: the DuelSetupState for 0, the back callback of type y4.a_2 for 1, the report
     * state for 2, the Context for 3, and the ProfileStore for the default branch.
     */
    public final Object extra;
    /**
     * Third slot: the player-name state for 0, the room code String for 1, the sheet state for 2,
     * the reset-dialog state for 3, and the LevelInfo for the default branch.
     */
    public final Object store;
    /**
     * Fourth slot: the starting-flag state for 0, the Context for 1, the check state for 2, the
     * d.h_2 launcher for 3, and the ProgressContext for the default branch.
     */
    public final Object holder;

    /**
     * General constructor, with kind as the last argument. It validates nothing, so callers
     * building kinds 0, 1 or the default branch must pass the four objects in the order target,
     * extra, store, holder, matching the casts listed on the fields. The typed constructors
     * further down exist for kinds 2 and 3.
     */
    public ScreenLambda(Object target, Object extra, Object store, Object holder, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.store = store;
        this.holder = holder;
    }

    /**
     * Lays out the room lobby for kind 1. It draws a top bar with the back callback, the mode
     * subtitle, a card showing the room code letter by letter with a copy button, and a card
     * listing every room player. A line with puzzle size and clue count follows when a puzzle is
     * loaded, and a footer box shows a start button for the host or a waiting message for anyone
     * else. myPlayerId, getPlayers() and puzzle are read on every run, so the layout follows their
     * current values.
     */
    private final Object drawRoomScreen(Object scope, Object composer, Object flags) {
        DuelViewModel viewModel = (DuelViewModel) target;
        // Kept as a state holder instead of being read once, because its value is compared twice:
        // once in each player row to mark the local player, and once in the host lookup before the
        // footer.
        g1_2 myIdState = viewModel.myPlayerId;
        y4.a_2 onBack = (y4.a_2) extra;
        String roomCode = (String) store;
        Context context = (Context) holder;
        w.u_2 scopeValue = (w.u_2) scope;
        t0.r_2 composerValue = (t0.r_2) composer;
        int intValue = (Integer) flags;
        z4.j_2.e(scopeValue, "$this$DSScreen");
        // Bits 2 and 4 of the flags are both clear when the caller gave no information about the
        // scope. In that case f on the scope decides: 4 is ORed in when it returns true, 2 when it
        // returns false. Example: flags 0 and f returning false gives 2; flags 4 passes through
        // unchanged because the test is skipped.
        if ((intValue & 6) == 0) {
            intValue |= composerValue.f(scopeValue) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and 18 is 16 plus 2, so the second argument to R
        // is false only when bits 16 and 2 are set and bit 1 is clear. Example: flags 18 gives 18
        // & 19 = 18, so false; flags 20 gives 16, so true. The low bit goes in as the first
        // argument. When R returns false, the else branch calls U() and nothing below is laid out.
        if (composerValue.R(intValue & 1, (intValue & 0x13) != 18)) {
            // The title comes from the view model's current mode, translated with Texts.tr. onBack
            // is passed to the top bar as is, so this callback needs no caching here.
            TopBars.TopBar(Texts.tr(viewModel.getMode().title), onBack, null, composerValue, 0, 22);
            f1.m_2 baseModifier = f1.m_2.a;
            f1.p_2 paddedModifier = w1.c_2.J(w.u_2.a(scopeValue, baseModifier), w1.c_2.I(composerValue), true);
            // One 16-unit value is shared by the column spacing, the player card padding, the
            // footer bottom padding and the waiting text padding, so changing it moves all four
            // together.
            float padding = 16;
            w.e_2 spacing = w.h_2.g(padding);
            f1.f_2 centerAlign = f1.c_2.q;
            w.t_2 rowPolicy = w.r_2.a(spacing, centerAlign, composerValue, 54);
            // The composer's T is hashed once per node. Further down, this hash is compared with
            // the value from O() and written through a1.c_2.p only when S is set or the two
            // differ. Every node in this class repeats the same hash, compare and write sequence.
            int hashCode = Long.hashCode(composerValue.T);
            m1_2 contextHolder = composerValue.l();
            f1.p_2 rowModifier = f1.a_2.c(paddedModifier, composerValue);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            // Opens the outer column: k with the node factory runs when S is set, and m0 runs
            // otherwise. The p(true) right after the puzzle line closes this column, so the footer
            // box opened later is a sibling of the column and not a child inside it.
            composerValue.c0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.m0();
            }
            // Four writes follow in this order for this node: the policy, the holder from l(), the
            // hash, then the modifier. Every other node in the class uses the same order, so a new
            // node should copy it.
            e2.g setPolicy = e2.i_2.f;
            t0.b_2.u(rowPolicy, composerValue, setPolicy);
            e2.g setDensity = e2.i_2.e;
            t0.b_2.u(contextHolder, composerValue, setDensity);
            e2.g setHash = e2.i_2.g_2;
            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode)) {
                a1.c_2.p(hashCode, composerValue, hashCode, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(rowModifier, composerValue, setModifier);
            String subtitle = Texts.tr(viewModel.getMode().subtitle);
            o0 subtitleStyle = TextStyles.of(16.0F, null, 30);
            i1_2.b(subtitle, null, ColorTokens.textSecondary(composerValue), 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerValue, 0, 0, 65018);
            // The code card takes the full width at fraction 1.0, gets the card background, and is
            // padded by 20. Its inner column spaces items by 10 and centres them with the same
            // alignment object as the outer column.
            f1.p_2 codeCardModifier = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F)), 20);
            float smallGap = 10;
            w.t_2 codePolicy = w.r_2.a(w.h_2.g(smallGap), centerAlign, composerValue, 54);
            int hashCode1 = Long.hashCode(composerValue.T);
            m1_2 contextHolder1 = composerValue.l();
            f1.p_2 codeModifier = f1.a_2.c(codeCardModifier, composerValue);
            composerValue.c0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(codePolicy, composerValue, setPolicy);
            t0.b_2.u(contextHolder1, composerValue, setDensity);
            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode1)) {
                a1.c_2.p(hashCode1, composerValue, hashCode1, setHash);
            }
            t0.b_2.u(codeModifier, composerValue, setModifier);
            o0 labelStyle = TextStyles.of(12.0F, t2.u_2.k, 28);
            i1_2.b("KOD POKOJU", null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerValue, 6, 0, 65530);
            // The letters row spaces tiles by 8. Its alignment comes from f1.c_2.m, unlike the
            // centring alignment used by the column around it.
            a1_2 lettersPolicy = z0_2.a(w.h_2.g(8), f1.c_2.m, composerValue, 6);
            int hashCode2 = Long.hashCode(composerValue.T);
            m1_2 contextHolder2 = composerValue.l();
            f1.p_2 lettersModifier = f1.a_2.c(baseModifier, composerValue);
            composerValue.c0();
            if (composerValue.S) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(lettersPolicy, composerValue, setPolicy);
            t0.b_2.u(contextHolder2, composerValue, setDensity);
            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode2)) {
                a1.c_2.p(hashCode2, composerValue, hashCode2, setHash);
            }
            t0.b_2.u(lettersModifier, composerValue, setModifier);
            // The tile loop sits in a group opened by Z with a fixed key and closed by p(false)
            // just after the loop. One tile is drawn per character of the code, so a six-character
            // code gives six tiles and an empty code gives none, leaving an empty row.
            composerValue.Z(1971126519);
            for (int i = 0; i < roomCode.length(); i++) {
                // Each char becomes a one-character String. The value 54 goes to every tile, so
                // long codes widen the row rather than shrinking the tiles.
                Widgets.LetterTile(String.valueOf(roomCode.charAt(i)), 54, null, null, 0L, 0.0F, composerValue, 196656, 28);
            }
            composerValue.p(false);
            // The first p(true) closes the letters row. The copy button that follows belongs to
            // the code card, which the p(true) after the button then closes.
            composerValue.p(true);
            // The copy action depends on both the room code and the context. The non-short-circuit
            // | makes f and h both run on every pass, so neither check is skipped when the first
            // already reports a change.
            boolean changed = composerValue.f(roomCode) | composerValue.h(context);
            Object rememberedValue = composerValue.O();
            u0_2 empty = t0.n_2.a;
            // A new copy action holding the code and the context is built only when an input
            // changed or O() returned the sentinel t0.n_2.a, and j0 stores it. On other runs the
            // object from O() is cast and used as is, so the button keeps the same callback object
            // between runs.
            if (changed || rememberedValue == empty) {
                rememberedValue = new c0.k_2(14, roomCode, context);
                composerValue.j0(rememberedValue);
            }
            y4.a_2 copyAction = (y4.a_2) rememberedValue;
            // The button shows the DuelComponents.copyButtonContent content in the secondary
            // variant, with the cached action as its click callback.
            Components.ContentButton(null, ButtonVariant.secondary, null, false, null, false, copyAction, DuelComponents.copyButtonContent, composerValue, 12582960, 61);
            composerValue.p(true);
            // The players card matches the code card's full width and background but is padded by
            // 16 instead of 20. Its column uses the start alignment, so names line up on the left.
            f1.p_2 playersCardModifier = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F)), padding);
            w.t_2 playersPolicy = w.r_2.a(w.h_2.g(smallGap), f1.c_2.p, composerValue, 6);
            int hashCode3 = Long.hashCode(composerValue.T);
            m1_2 contextHolder3 = composerValue.l();
            f1.p_2 playersModifier = f1.a_2.c(playersCardModifier, composerValue);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory2 = e2.i_2.b;
            composerValue.c0();
            if (composerValue.S) {
                composerValue.k(nodeFactory2);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(playersPolicy, composerValue, e2.i_2.f);
            t0.b_2.u(contextHolder3, composerValue, e2.i_2.e);
            e2.g setHash2 = e2.i_2.g_2;
            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode3)) {
                a1.c_2.p(hashCode3, composerValue, hashCode3, setHash2);
            }
            t0.b_2.u(playersModifier, composerValue, e2.i_2.d);
            // Only the count is filled in; the 8 is literal text in the format string. Example:
            // three players give "Gracze (3/8)".
            String playersTitle = Texts.format("Gracze (%s/8)", viewModel.getPlayers().size());
            o0 playersStyle = TextStyles.of(16.0F, t2.u_2.k, 28);
            i1_2.b(playersTitle, null, ColorTokens.text(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, playersStyle, composerValue, 0, 0, 65530);
            // The player rows sit in one group opened by Z and closed by p(false) after the loop,
            // so the number of rows can differ from one run to the next.
            composerValue.Z(-1605667373);
            // One row is drawn per entry of getPlayers(), in list order: an avatar, the name with
            // weight, then an optional host tag and an optional offline tag. Rows are spaced 12
            // apart and centred vertically.
            for (RoomPlayer player : (List<RoomPlayer>) viewModel.getPlayers()) {
                f1.g centerVertically = f1.c_2.n;
                a1_2 rowBox = z0_2.a(w.h_2.g(12), centerVertically, composerValue, 54);
                int hashCode4 = Long.hashCode(composerValue.T);
                m1_2 contextHolder4 = composerValue.l();
                f1.p_2 playerModifier = f1.a_2.c(baseModifier, composerValue);
                e2.j_2.a.getClass();
                e2.h_2 nodeFactory3 = e2.i_2.b;
                composerValue.c0();
                if (composerValue.S) {
                    composerValue.k(nodeFactory3);
                } else {
                    composerValue.m0();
                }
                t0.b_2.u(rowBox, composerValue, e2.i_2.f);
                t0.b_2.u(contextHolder4, composerValue, e2.i_2.e);
                e2.g setHash3 = e2.i_2.g_2;
                if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode4)) {
                    a1.c_2.p(hashCode4, composerValue, hashCode4, setHash3);
                }
                t0.b_2.u(playerModifier, composerValue, e2.i_2.d);
                // A new DuelPlayer is built from the room player's name and color on every run,
                // only to feed the avatar.
                DuelComponents.PlayerAvatar(new DuelPlayer(player.name, player.color), 0.0F, composerValue, 0, 2);
                // The player's id is compared with the current myPlayerId value through z4.j_2.a.
                // When they match, a suffix is appended to mark the local player's own row; every
                // other row shows the bare name.
                String playerLabel = player.name + (z4.j_2.a(player.id, (String) myIdState.getValue()) ? " (ty)" : "");
                o0 playerStyle = TextStyles.of(16.0F, t2.u_2.j, 28);
                long playerColor = ColorTokens.text(composerValue);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight element with weight 1 and fill true makes the name take the row's
                // leftover width, which pushes the host and offline tags to the row's end.
                i1_2.b(playerLabel, new LayoutWeightElement(1.0F, true), playerColor, 0L, 0L, null, 0L, 0, false, 0, 0, playerStyle, composerValue, 0, 0,
                        65528);
                // Both branches open a group with Z, each with its own key, and the single
                // p(false) after them closes whichever group was opened. A host row shows an
                // accent-coloured tag; any other row shows nothing here.
                if (player.host) {
                    composerValue.Z(1186186425);
                    o0 hostStyle = TextStyles.of(12.0F, t2.u_2.k, 28);
                    i1_2.b("gospodarz", null, ColorTokens.accent(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, hostStyle, composerValue, 6, 0, 65530);
                } else {
                    composerValue.Z(1186261383);
                }
                composerValue.p(false);
                // The offline tag is shown when online is false and uses the same group pattern as
                // the host tag. A host who is offline gets both tags, host first.
                if (!player.online) {
                    composerValue.Z(1186302923);
                    o0 offlineStyle = TextStyles.of(12.0F, null, 30);
                    i1_2.b("offline", null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, offlineStyle, composerValue, 6, 0, 65530);
                } else {
                    composerValue.Z(1186360583);
                }
                composerValue.p(false);
                composerValue.p(true);
            }
            // p(false) closes the group around the player loop, and the following p(true) closes
            // the players card.
            composerValue.p(false);
            composerValue.p(true);
            // The puzzle is read once. With null, an empty group is opened and closed and no
            // puzzle line is drawn; with a value, the line shows its size and clue count.
            Puzzle value = (Puzzle) viewModel.puzzle.getValue();
            if (value == null) {
                composerValue.Z(1740774924);
                composerValue.p(false);
            } else {
                composerValue.Z(1740774925);
                // Width, height and clue count fill the three placeholders in that order. Example:
                // a 13 by 9 puzzle with 24 clues gives 13, 9 and 24 in the text.
                String puzzleInfo = Texts.format("Krzy\u017c\u00f3wka %s\u00d7%s \u00b7 %s hase\u0142", value.width, value.height,
                        value.clues.size());
                o0 puzzleStyle = TextStyles.of(14.0F, null, 30);
                i1_2.b(puzzleInfo, null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, puzzleStyle, composerValue, 0, 0, 65530);
                composerValue.p(false);
            }
            composerValue.p(true);
            // The footer box sits outside the column with 16 units of bottom padding only. Its
            // content lines up by f1.c_2.d, the same alignment object the setup screen passes for
            // its boxes.
            f1.p_2 footerPadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            n0_2 footerPolicy = w.m_2.d(f1.c_2.d, false);
            int hashCode5 = Long.hashCode(composerValue.T);
            m1_2 contextHolder5 = composerValue.l();
            f1.p_2 footerModifier = f1.a_2.c(footerPadding, composerValue);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory4 = e2.i_2.b;
            composerValue.c0();
            if (composerValue.S) {
                composerValue.k(nodeFactory4);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(footerPolicy, composerValue, e2.i_2.f);
            t0.b_2.u(contextHolder5, composerValue, e2.i_2.e);
            e2.g setHash4 = e2.i_2.g_2;
            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode5)) {
                a1.c_2.p(hashCode5, composerValue, hashCode5, setHash4);
            }
            t0.b_2.u(footerModifier, composerValue, e2.i_2.d);
            // Look up the local player among the room players.
            Iterator iterator = viewModel.getPlayers().iterator();
            // candidate and found hold the same element while the loop runs. found becomes null
            // only when the iterator runs out before any id matches.
            Object candidate;
            Object found;
            // Each pass first checks hasNext, then takes the next player and repeats while its id
            // differs from the current myPlayerId. The loop stops at the first match, so if two
            // entries share an id, the earlier one is used.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = candidate = iterator.next();
            } while (!z4.j_2.a(((RoomPlayer) candidate).id, (String) myIdState.getValue()));
            // me is null when the player list is empty or when no entry matches the local id. Both
            // cases fall through to the waiting message.
            RoomPlayer me = (RoomPlayer) found;
            // The start button appears only when the local player is found and is the host.
            // Everyone else, including a local player missing from the list, sees the waiting
            // text.
            if (me != null && me.host) {
                composerValue.Z(-1381427123);
                // The label depends on the player count: below 2 the first text is chosen, at 2 or
                // more the second. Both pass through Texts.tr. Example: a host alone gets the
                // first text, while a host with one guest gets the second.
                String startLabel = Texts.tr(viewModel.getPlayers().size() < 2 ? "Zacznij (mo\u017cesz te\u017c sam)" : "Zaczynamy!");
                boolean changedVm = composerValue.h(viewModel);
                Object startAction = composerValue.O();
                if (changedVm || startAction == empty) {
                    // The start action is a DuelRoomAction with code 2 on the view model. It is
                    // rebuilt only when h reports a different view model or when nothing has been
                    // stored yet.
                    startAction = new DuelRoomAction(viewModel, 2);
                    composerValue.j0(startAction);
                }
                y4.a_2 startCallback = (y4.a_2) startAction;
                Components.LabelButton(startLabel, null, null, ButtonSize.lg, true, null, false, startCallback, composerValue, 27648, 102);
                composerValue.p(false);
            } else {
                composerValue.Z(-1381243882);
                String waitingText = Texts.tr("Czekamy, a\u017c gospodarz zacznie\u2026");
                o0 waitingStyle = TextStyles.of(16.0F, t2.u_2.j, 28);
                long waitingColor = ColorTokens.textSecondary(composerValue);
                // The waiting text fills the width, is padded by 16, and gets a3.k_2(3) as its
                // sixth argument, the same value the mode subtitle gets.
                i1_2.b(waitingText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F), padding),
                        waitingColor, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, waitingStyle, composerValue, 48, 0, 65016);
                composerValue.p(false);
            }
            // Closes the footer box, the last node this branch opened.
            composerValue.p(true);
        } else {
            // Reached when R returns false: nothing is laid out on this run and U() is called
            // instead.
            composerValue.U();
        }
        return l4.y_2.a;
    }

    /**
     * Lays out the settings screen for kind 3 as one column of cards. In order they hold: solving
     * toggles, reminders with an optional hour picker, theme, language and tutorial, sound and
     * vibration with an optional intensity picker, an accent grid, suggestion and share actions,
     * then a progress summary with a reset button and a footer text. Each toggle reads its current
     * value from SettingsStore and gets a SettingChange with its own int code. Here the hash is
     * read through t0.b_2.n, the holder through y(), the create test through C(), and nodes are
     * closed with r().
     */
    private final Object drawSettingsScreen(Object scope, Object composer, Object flags) {
        SettingsStore settings = (SettingsStore) target;
        Context context = (Context) extra;
        // The launcher is passed only to the two ReminderToggle actions, and it is part of their
        // change check.
        d.h_2 launcher = (d.h_2) holder;
        // This state is used only by the reset button's action.
        y0_2 stateHolder = (y0_2) store;
        w.u_2 scopeValue = (w.u_2) scope;
        t0.r_2 composerValue = (t0.r_2) composer;
        int intValue = (Integer) flags;
        z4.j_2.e(scopeValue, "$this$DSScreen");
        if ((intValue & 6) == 0) {
            intValue |= composerValue.f(scopeValue) ? 4 : 2;
        }
        // Same flag handling as the other DSScreen branches: bits 2 and 4 are filled from f when
        // both are clear, and drawing is skipped only when bits 16 and 2 are set and bit 1 is
        // clear.
        if (composerValue.R(intValue & 1, (intValue & 0x13) != 18)) {
            TopBars.TopBar(Texts.tr("Ustawienia"), null, null, composerValue, 0, 30);
            f1.m_2 baseModifier = f1.m_2.a;
            // The bottom padding equals the d field of the b3.f_2 value read by j from r6.i_2.a_3,
            // plus 32. Example: d of 48 gives 80. The content modifier is built from the scope and
            // passed through w1.c_2.J, the same way the room screen builds its column.
            f1.p_2 settingsModifier = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(androidx.compose.foundation.layout.a_2.c(w.u_2.a(scopeValue,
                    baseModifier)), w1.c_2.I(composerValue), true), 0.0F, 0.0F, 0.0F, ((b3.f_2) composerValue.j(r6.i_2.a_3)).d + 32, 7);
            float sectionGap = 16;
            w.e_2 spacing = w.h_2.g(sectionGap);
            f1.f_2 start = f1.c_2.p;
            w.t_2 rootPolicy = w.r_2.a(spacing, start, composerValue, 6);
            // The hash comes from t0.b_2.n on the composer instead of the T field used in the
            // other branches. The rest of the node set-up matches them.
            int hashCode = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder = composerValue.y();
            f1.p_2 rootModifier = f1.a_2.c(settingsModifier, composerValue);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(rootPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder, composerValue, e2.i_2.e());
            e2.g setHash = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode)) {
                a1.c_2.p(hashCode, composerValue, hashCode, setHash);
            }
            t0.b_2.u(rootModifier, composerValue, e2.i_2.d());
            String sectionTitle = Texts.tr("Rozwi\u0105zywanie");
            float tinyGap = 4;
            f1.p_2 titlePadding = androidx.compose.foundation.layout.a_2.k(baseModifier, tinyGap, 0.0F, 2);
            Components.SectionTitle(sectionTitle, AppIcon.pencil, titlePadding, composerValue, 432, 0);
            // Each settings card is built the same way: the card background at full size, padding
            // 8, and a column using the w.h_2.c arrangement with no spacing. Rows therefore sit
            // flush and are separated only by RowDivider calls.
            f1.p_2 rowFill = Components.cardBackground(0.0F, 3, androidx.compose.foundation.layout.a_2.c(baseModifier));
            float innerPadding = 8;
            f1.p_2 rowPadded = androidx.compose.foundation.layout.a_2.i(rowFill, innerPadding);
            w.f_2 topArrangement = w.h_2.c;
            w.t_2 rowPolicy1 = w.r_2.a(topArrangement, start, composerValue, 0);
            int hashCode1 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder1 = composerValue.y();
            f1.p_2 rowPadded1 = f1.a_2.c(rowPadded, composerValue);
            e2.h_2 nodeFactory1 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory1);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(rowPolicy1, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder1, composerValue, e2.i_2.e());
            e2.g setHash1 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode1)) {
                a1.c_2.p(hashCode1, composerValue, hashCode1, setHash1);
            }
            t0.b_2.u(rowPadded1, composerValue, e2.i_2.d());
            String errorsTitle = Texts.tr("Pokazuj b\u0142\u0119dy od razu");
            String errorsDesc = Texts.tr("B\u0142\u0119dne litery za\u015bwiec\u0105 si\u0119 na czerwono, gdy has\u0142o b\u0119dzie pe\u0142ne. Bez trzeciej gwiazdki.");
            // Every toggle repeats the same steps: read the current value, build or reuse a
            // SettingChange, pass both to ToggleRow. The codes used in this method are 12 for
            // errors, 6 skip, 7 next word, 8 timer, 9 large letters, 10 contrast, 11 newspaper, 13
            // theme, 14 sound, 15 vibration and 16 intensity. Each code appears once.
            boolean errorsChecked = settings.showErrorsImmediately();
            // Only the settings object is checked, so a SettingChange is rebuilt when a different
            // SettingsStore is passed, not when a stored value changes. The shown values are still
            // current because they are read fresh on every run.
            boolean changed = composerValue.h(settings);
            Object action = composerValue.O();
            u0_2 empty = t0.n_2.a;
            if (changed || action == empty) {
                action = new SettingChange(settings, 12);
                composerValue.j0(action);
            }
            y4.c_2 errorsCallback = (y4.c_2) action;
            // Held in a local because the large-letters toggle below reuses the same icon.
            AppIcon magnifier = AppIcon.magnifier;
            ScreenParts.ToggleRow(magnifier, errorsTitle, errorsDesc, errorsChecked, errorsCallback, composerValue, 6);
            ScreenParts.RowDivider(0, composerValue);
            String skipTitle = Texts.tr("Przeskakuj wpisane litery");
            boolean skipChecked = settings.skipFilledLetters();
            boolean changed2 = composerValue.h(settings);
            Object action2 = composerValue.O();
            if (changed2 || action2 == empty) {
                action2 = new SettingChange(settings, 6);
                composerValue.j0(action2);
            }
            y4.c_2 skipCallback = (y4.c_2) action2;
            ScreenParts.ToggleRow(AppIcon.signpost, skipTitle, null, skipChecked, skipCallback, composerValue, 390);
            ScreenParts.RowDivider(0, composerValue);
            String nextTitle = Texts.tr("Po ha\u015ble skacz do nast\u0119pnego");
            boolean nextChecked = settings.jumpToNextWord();
            boolean changed3 = composerValue.h(settings);
            Object action3 = composerValue.O();
            if (changed3 || action3 == empty) {
                action3 = new SettingChange(settings, 7);
                composerValue.j0(action3);
            }
            y4.c_2 nextCallback = (y4.c_2) action3;
            ScreenParts.ToggleRow(AppIcon.chevronRight, nextTitle, null, nextChecked, nextCallback, composerValue, 390);
            ScreenParts.RowDivider(0, composerValue);
            String timeTitle = Texts.tr("Pokazuj czas");
            boolean timeChecked = settings.showTimer();
            boolean changed4 = composerValue.h(settings);
            Object action4 = composerValue.O();
            if (changed4 || action4 == empty) {
                action4 = new SettingChange(settings, 8);
                composerValue.j0(action4);
            }
            y4.c_2 timeCallback = (y4.c_2) action4;
            ScreenParts.ToggleRow(AppIcon.stopwatch, timeTitle, null, timeChecked, timeCallback, composerValue, 390);
            ScreenParts.RowDivider(0, composerValue);
            String largeTitle = Texts.tr("Du\u017ce litery");
            String largeDesc = Texts.tr("Wi\u0119ksze litery w kratkach i wy\u017csza klawiatura");
            boolean largeChecked = settings.largeLetters();
            boolean changed5 = composerValue.h(settings);
            Object action5 = composerValue.O();
            if (changed5 || action5 == empty) {
                action5 = new SettingChange(settings, 9);
                composerValue.j0(action5);
            }
            // The large-letters row casts its cached action inline instead of through a local.
            // Otherwise it follows the same toggle pattern with code 9.
            ScreenParts.ToggleRow(magnifier, largeTitle, largeDesc, largeChecked, (y4.c_2) action5, composerValue, 6);
            ScreenParts.RowDivider(0, composerValue);
            String contrastTitle = Texts.tr("Wysoki kontrast");
            String contrastDesc = Texts.tr("Mocniejsze kraw\u0119dzie kratek i czyste kolory");
            boolean contrastChecked = settings.highContrast();
            boolean changed6 = composerValue.h(settings);
            Object action6 = composerValue.O();
            if (changed6 || action6 == empty) {
                action6 = new SettingChange(settings, 10);
                composerValue.j0(action6);
            }
            y4.c_2 contrastCallback = (y4.c_2) action6;
            // sun is reused by the daily reminder row and by the theme row's light icon.
            AppIcon sun = AppIcon.sun;
            ScreenParts.ToggleRow(sun, contrastTitle, contrastDesc, contrastChecked, contrastCallback, composerValue, 6);
            ScreenParts.RowDivider(0, composerValue);
            String newspaperTitle = Texts.tr("Definicje gazetowe");
            String newspaperDesc = Texts.tr("Trudniejsze, podchwytliwe \u2014 jak w krzy\u017c\u00f3wkach z gazety");
            boolean newspaperChecked = settings.newspaperClues();
            boolean changed7 = composerValue.h(settings);
            Object action7 = composerValue.O();
            if (changed7 || action7 == empty) {
                action7 = new SettingChange(settings, 11);
                composerValue.j0(action7);
            }
            y4.c_2 newspaperCallback = (y4.c_2) action7;
            ScreenParts.ToggleRow(AppIcon.scroll, newspaperTitle, newspaperDesc, newspaperChecked, newspaperCallback, composerValue, 6);
            // r() closes the solving card. The reminders section title that follows sits directly
            // in the outer column.
            composerValue.r();
            String remindersTitle = Texts.tr("Przypomnienia");
            f1.p_2 remindersPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, tinyGap, 0.0F, 2);
            Components.SectionTitle(remindersTitle, AppIcon.timer, remindersPadding, composerValue, 432, 0);
            f1.p_2 remindersBody = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.c(baseModifier)), innerPadding);
            w.t_2 rowPolicy2 = w.r_2.a(topArrangement, start, composerValue, 0);
            int hashCode2 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder2 = composerValue.y();
            f1.p_2 remindersBody1 = f1.a_2.c(remindersBody, composerValue);
            e2.h_2 nodeFactory2 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory2);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(rowPolicy2, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder2, composerValue, e2.i_2.e());
            e2.g setHash2 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode2)) {
                a1.c_2.p(hashCode2, composerValue, hashCode2, setHash2);
            }
            t0.b_2.u(remindersBody1, composerValue, e2.i_2.d());
            String dailyTitle = Texts.tr("Nowa krzy\u017c\u00f3wka dnia");
            // The stored hour fills the placeholder in front of a literal ":00". Example: hour 9
            // gives 9:00 in the description.
            String dailyDesc = Texts.format("Codziennie o %s:00", settings.dailyReminderHour());
            boolean dailyChecked = settings.dailyReminder();
            // The reminder actions depend on the settings, the context and the launcher. The |
            // operator runs all three h calls, and a change in any one rebuilds the
            // ReminderToggle.
            boolean changed8 = composerValue.h(settings) | composerValue.h(context) | composerValue.h(launcher);
            Object action8 = composerValue.O();
            if (changed8 || action8 == empty) {
                // The daily row uses code 0; the streak row below uses code 1 with the same three
                // inputs.
                action8 = new ReminderToggle(settings, context, launcher, 0);
                composerValue.j0(action8);
            }
            ScreenParts.ToggleRow(sun, dailyTitle, dailyDesc, dailyChecked, (y4.c_2) action8, composerValue, 6);
            // The hour picker shows only while the daily reminder is on. The value is read again
            // after ToggleRow from the same store. Each branch opens a group with its own Z key,
            // and s() closes it on both paths.
            if (settings.dailyReminder()) {
                composerValue.Z(-339937212);
                f1.p_2 hourPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 12, innerPadding);
                w.t_2 hourPolicy = w.r_2.a(topArrangement, start, composerValue, 0);
                int hashCode3 = Long.hashCode(t0.b_2.n(composerValue));
                m1_2 contextHolder3 = composerValue.y();
                f1.p_2 hourModifier = f1.a_2.c(hourPadding, composerValue);
                e2.h_2 nodeFactory3 = e2.i_2.a();
                composerValue.c0();
                if (composerValue.C()) {
                    composerValue.k(nodeFactory3);
                } else {
                    composerValue.m0();
                }
                t0.b_2.u(hourPolicy, composerValue, e2.i_2.c());
                t0.b_2.u(contextHolder3, composerValue, e2.i_2.e());
                e2.g setHash3 = e2.i_2.b();
                if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode3)) {
                    a1.c_2.p(hashCode3, composerValue, hashCode3, setHash3);
                }
                t0.b_2.u(hourModifier, composerValue, e2.i_2.d());
                // The picker offers fixed choices 7, 9, 12 and 17, each paired with its display
                // label. The stored hour is passed as the selection as is, even when it is not one
                // of the four.
                List hours = b5.a_2.G(new l4.h_2[]{l4.a_2.f(7, "7:00"), l4.a_2.f(9, "9:00"), l4.a_2.f(12, "12:00"),
                        l4.a_2.f(17, "17:00")});
                Integer selectedHour = settings.dailyReminderHour();
                // The accent is parsed from the hex of the current accent choice on every run, so
                // picking a new colour in the grid below recolours this picker on the next run.
                long accent = Colors.parse(settings.accentColor().hex);
                // The hour action is rebuilt when the settings or the context changes. Unlike the
                // reminder toggles, the launcher is not part of its inputs.
                boolean changed9 = composerValue.h(settings) | composerValue.h(context);
                Object action9 = composerValue.O();
                if (changed9 || action9 == empty) {
                    action9 = new k4.c_2(27, settings, context);
                    composerValue.j0(action9);
                }
                Components.SegmentedPicker(hours, selectedHour, accent, null, 0.0F, 0.0F, (y4.c_2) action9, composerValue, 6);
                // r() closes the hour row, then s() closes the group opened by Z in the
                // daily-reminder test.
                composerValue.r();
                composerValue.s();
            } else {
                composerValue.Z(-339516294);
                composerValue.s();
            }
            ScreenParts.RowDivider(0, composerValue);
            String streakTitle = Texts.tr("Pilnuj mojej serii");
            String streakDesc = Texts.tr("O 20:00, je\u015bli dzisiejsza krzy\u017c\u00f3wka nie jest rozwi\u0105zana");
            boolean streakChecked = settings.streakReminder();
            boolean changed10 = composerValue.h(settings) | composerValue.h(context) | composerValue.h(launcher);
            Object action10 = composerValue.O();
            if (changed10 || action10 == empty) {
                action10 = new ReminderToggle(settings, context, launcher, 1);
                composerValue.j0(action10);
            }
            y4.c_2 streakCallback = (y4.c_2) action10;
            ScreenParts.ToggleRow(AppIcon.flame, streakTitle, streakDesc, streakChecked, streakCallback, composerValue, 6);
            // Closes the reminders card after the streak toggle. The appearance card opened next
            // holds the theme row, the language row and the tutorial row.
            composerValue.r();
            f1.p_2 appearanceBody = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.c(baseModifier)), innerPadding);
            w.t_2 rowPolicy3 = w.r_2.a(topArrangement, start, composerValue, 0);
            int hashCode4 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder4 = composerValue.y();
            f1.p_2 appearanceBody1 = f1.a_2.c(appearanceBody, composerValue);
            e2.h_2 nodeFactory4 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory4);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(rowPolicy3, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder4, composerValue, e2.i_2.e());
            e2.g setHash4 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode4)) {
                a1.c_2.p(hashCode4, composerValue, hashCode4, setHash4);
            }
            t0.b_2.u(appearanceBody1, composerValue, e2.i_2.d());
            float rowPaddingVertical = 14;
            float rowGap = 12;
            // The theme block is an inner column padded by 12 and 14 and spaced by 12. It holds a
            // row with an icon and a title, and the option group under that row.
            f1.p_2 themePad = androidx.compose.foundation.layout.a_2.j(baseModifier, rowGap, rowPaddingVertical);
            w.t_2 themePolicy = w.r_2.a(w.h_2.g(rowGap), start, composerValue, 6);
            int hashCode5 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder5 = composerValue.y();
            f1.p_2 themePad1 = f1.a_2.c(themePad, composerValue);
            e2.h_2 nodeFactory5 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory5);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(themePolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder5, composerValue, e2.i_2.e());
            e2.g setHash5 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode5)) {
                a1.c_2.p(hashCode5, composerValue, hashCode5, setHash5);
            }
            t0.b_2.u(themePad1, composerValue, e2.i_2.d());
            w.e_2 rowSpacing = w.h_2.g(rowGap);
            f1.g centerVertically = f1.c_2.n;
            a1_2 themeRow = z0_2.a(rowSpacing, centerVertically, composerValue, 54);
            int hashCode6 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder6 = composerValue.y();
            f1.p_2 themeRowModifier = f1.a_2.c(baseModifier, composerValue);
            e2.h_2 nodeFactory6 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory6);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(themeRow, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder6, composerValue, e2.i_2.e());
            e2.g setHash6 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode6)) {
                a1.c_2.p(hashCode6, composerValue, hashCode6, setHash6);
            }
            t0.b_2.u(themeRowModifier, composerValue, e2.i_2.d());
            ThemeMode currentSetting = settings.theme();
            ThemeMode light = ThemeMode.light;
            // The icon follows the stored theme: the sun for light, and the moon for system and
            // dark alike.
            ScreenParts.RowIcon(currentSetting == light ? sun : AppIcon.moon, composerValue, 0);
            String themeTitle = Texts.tr("Motyw");
            t2.u_2 titleWeight = t2.u_2.i;
            o0 themeStyle = TextStyles.of(16.0F, titleWeight, 28);
            long themeColor = ColorTokens.text(composerValue);
            l4.h_2[] themeOptions = new l4.h_2[3];
            i1_2.b(themeTitle, null, themeColor, 0L, 0L, null, 0L, 0, false, 0, 0, themeStyle, composerValue, 0, 0, 65530);
            composerValue.r();
            // Three options in a fixed order: system, light, dark. OptionGroup receives the
            // ThemeMode read again from settings as its selection, and its action uses
            // SettingChange code 13.
            themeOptions[0] = l4.a_2.f(ThemeMode.system, Texts.tr("Systemowy"));
            themeOptions[1] = l4.a_2.f(light, Texts.tr("Jasny"));
            themeOptions[2] = l4.a_2.f(ThemeMode.dark, Texts.tr("Ciemny"));
            List themeList = b5.a_2.G(themeOptions);
            ThemeMode currentTheme = settings.theme();
            boolean changed11 = composerValue.h(settings);
            Object action11 = composerValue.O();
            if (changed11 || action11 == empty) {
                action11 = new SettingChange(settings, 13);
                composerValue.j0(action11);
            }
            Widgets.OptionGroup(themeList, currentTheme, null, (y4.c_2) action11, composerValue, 0);
            composerValue.r();
            ScreenParts.RowDivider(0, composerValue);
            f1.p_2 langPad = androidx.compose.foundation.layout.a_2.j(baseModifier, rowGap, rowPaddingVertical);
            w.t_2 langPolicy = w.r_2.a(w.h_2.g(rowGap), start, composerValue, 6);
            int hashCode7 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder7 = composerValue.y();
            f1.p_2 langPad1 = f1.a_2.c(langPad, composerValue);
            e2.h_2 nodeFactory7 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory7);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(langPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder7, composerValue, e2.i_2.e());
            e2.g setHash7 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode7)) {
                a1.c_2.p(hashCode7, composerValue, hashCode7, setHash7);
            }
            t0.b_2.u(langPad1, composerValue, e2.i_2.d());
            a1_2 langRow = z0_2.a(w.h_2.g(rowGap), centerVertically, composerValue, 54);
            int hashCode8 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder8 = composerValue.y();
            f1.p_2 langRowModifier = f1.a_2.c(baseModifier, composerValue);
            e2.h_2 nodeFactory8 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory8);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(langRow, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder8, composerValue, e2.i_2.e());
            e2.g setHash8 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode8)) {
                a1.c_2.p(hashCode8, composerValue, hashCode8, setHash8);
            }
            t0.b_2.u(langRowModifier, composerValue, e2.i_2.d());
            ScreenParts.RowIcon(AppIcon.globe, composerValue, 6);
            o0 langStyle = TextStyles.of(16.0F, titleWeight, 28);
            i1_2.b("J\u0119zyk / Language", null, ColorTokens.text(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, langStyle, composerValue, 6, 0, 65530);
            composerValue.r();
            // The system label goes through Texts.tr; the other two labels are literal strings
            // that do not.
            List languages = b5.a_2.G(new l4.h_2[]{l4.a_2.f(AppLanguage.system, Texts.tr("Systemowy")),
                    l4.a_2.f(AppLanguage.pl, "Polski"), l4.a_2.f(AppLanguage.en, "English")});
            // The current language comes from the shared LanguageState.current value, not from the
            // settings store, so changing it elsewhere updates this selection on the next run.
            AppLanguage currentLanguage = (AppLanguage) LanguageState.current.getValue();
            // This action, the tutorial action and the reset action check no inputs. Each is
            // created on the first run, when O() returns the sentinel, and reused afterwards.
            Object action12 = composerValue.O();
            if (action12 == empty) {
                action12 = new ContentAction(6);
                composerValue.j0(action12);
            }
            Widgets.OptionGroup(languages, currentLanguage, null, (y4.c_2) action12, composerValue, 3072);
            // A muted note printed under the language options. Texts.tr translates it like the
            // other labels.
            String langNote = Texts.tr("Krzy\u017c\u00f3wki te\u017c zmieniaj\u0105 j\u0119zyk: po angielsku s\u0105 osobne paczki i has\u0142a.");
            o0 noteStyle = TextStyles.of(12.0F, null, 30);
            i1_2.b(langNote, null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerValue, 0, 0, 65530);
            composerValue.r();
            ScreenParts.RowDivider(0, composerValue);
            String tutorialTitle = Texts.tr("Poka\u017c samouczek");
            Object action13 = composerValue.O();
            if (action13 == empty) {
                action13 = new CoreAction(20);
                composerValue.j0(action13);
            }
            y4.a_2 tutorialCallback = (y4.a_2) action13;
            // Tutorial row built with CoreAction code 20 and the info icon. It sits after a
            // divider at the end of the appearance card.
            ScreenParts.ActionRow(AppIcon.info, tutorialTitle, tutorialCallback, composerValue, 390);
            composerValue.r();
            f1.p_2 soundPad = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.c(baseModifier)), innerPadding);
            w.t_2 soundPolicy = w.r_2.a(topArrangement, start, composerValue, 0);
            int hashCode9 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder9 = composerValue.y();
            f1.p_2 soundModifier = f1.a_2.c(soundPad, composerValue);
            e2.h_2 nodeFactory9 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory9);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(soundPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder9, composerValue, e2.i_2.e());
            e2.g setHash9 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode9)) {
                a1.c_2.p(hashCode9, composerValue, hashCode9, setHash9);
            }
            t0.b_2.u(soundModifier, composerValue, e2.i_2.d());
            // The icon is picked from sound(): the on-icon when it is true, the off-icon when it
            // is false. sound() is read again for the toggle's checked state.
            AppIcon soundIcon = settings.sound() ? AppIcon.volumeOn : AppIcon.volumeOff;
            String soundTitle = Texts.tr("D\u017awi\u0119k");
            boolean soundChecked = settings.sound();
            boolean changed12 = composerValue.h(settings);
            Object action14 = composerValue.O();
            if (changed12 || action14 == empty) {
                action14 = new SettingChange(settings, 14);
                composerValue.j0(action14);
            }
            ScreenParts.ToggleRow(soundIcon, soundTitle, null, soundChecked, (y4.c_2) action14, composerValue, 384);
            ScreenParts.RowDivider(0, composerValue);
            String vibeTitle = Texts.tr("Wibracje");
            boolean vibeChecked = settings.vibration();
            boolean changed13 = composerValue.h(settings);
            Object action15 = composerValue.O();
            if (changed13 || action15 == empty) {
                action15 = new SettingChange(settings, 15);
                composerValue.j0(action15);
            }
            y4.c_2 vibeCallback = (y4.c_2) action15;
            ScreenParts.ToggleRow(AppIcon.vibrate, vibeTitle, null, vibeChecked, vibeCallback, composerValue, 390);
            // The intensity picker and its divider show only while vibration is on. Groups open
            // with their own Z keys and close with s(), as in the hour picker.
            if (settings.vibration()) {
                composerValue.Z(1989010222);
                ScreenParts.RowDivider(0, composerValue);
                f1.p_2 intensityPad = androidx.compose.foundation.layout.a_2.j(baseModifier, rowGap, rowPaddingVertical);
                w.t_2 intensityPolicy = w.r_2.a(w.h_2.g(innerPadding), start, composerValue, 6);
                int hashCode10 = Long.hashCode(t0.b_2.n(composerValue));
                m1_2 contextHolder10 = composerValue.y();
                f1.p_2 intensityModifier = f1.a_2.c(intensityPad, composerValue);
                e2.h_2 nodeFactory10 = e2.i_2.a();
                composerValue.c0();
                if (composerValue.C()) {
                    composerValue.k(nodeFactory10);
                } else {
                    composerValue.m0();
                }
                t0.b_2.u(intensityPolicy, composerValue, e2.i_2.c());
                t0.b_2.u(contextHolder10, composerValue, e2.i_2.e());
                e2.g setHash10 = e2.i_2.b();
                if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode10)) {
                    a1.c_2.p(hashCode10, composerValue, hashCode10, setHash10);
                }
                t0.b_2.u(intensityModifier, composerValue, e2.i_2.d());
                String intensityTitle = Texts.tr("Intensywno\u015b\u0107 wibracji");
                o0 intensityStyle = TextStyles.of(12.0F, null, 30);
                long intensityColor = ColorTokens.textMuted(composerValue);
                i1_2.b(intensityTitle, androidx.compose.foundation.layout.a_2.m(baseModifier, tinyGap, 0.0F, 0.0F, 0.0F, 14), intensityColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, intensityStyle, composerValue, 48, 0, 65528);
                List intensities = b5.a_2.G(new l4.h_2[]{l4.a_2.f(VibrationIntensity.subtle, Texts.tr("Subtelne")),
                        l4.a_2.f(VibrationIntensity.normal, Texts.tr("Normalne")), l4.a_2.f(VibrationIntensity.strong, Texts.tr("Mocne"))});
                // The intensity is read directly from intensityPref through entry 3 of the
                // delegated property table, while the other settings here are read through
                // accessor methods.
                VibrationIntensity intensity = (VibrationIntensity) settings.intensityPref.read(SettingsStore.$$delegatedProperties[3]);
                long accent2 = Colors.parse(settings.accentColor().hex);
                boolean changed14 = composerValue.h(settings);
                Object action16 = composerValue.O();
                if (changed14 || action16 == empty) {
                    action16 = new SettingChange(settings, 16);
                    composerValue.j0(action16);
                }
                Components.SegmentedPicker(intensities, intensity, accent2, null, 0.0F, 0.0F, (y4.c_2) action16, composerValue, 0);
                composerValue.r();
                composerValue.s();
            } else {
                composerValue.Z(1989696376);
                composerValue.s();
            }
            composerValue.r();
            // The accent card uses Components.cardModifier() instead of background plus padding,
            // and its column spaces items by 16.
            f1.p_2 colorPad = Components.cardModifier();
            w.t_2 colorPolicy = w.r_2.a(w.h_2.g(sectionGap), start, composerValue, 6);
            int hashCode11 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder11 = composerValue.y();
            f1.p_2 colorPad1 = f1.a_2.c(colorPad, composerValue);
            e2.h_2 nodeFactory11 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory11);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(colorPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder11, composerValue, e2.i_2.e());
            e2.g setHash11 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode11)) {
                a1.c_2.p(hashCode11, composerValue, hashCode11, setHash11);
            }
            t0.b_2.u(colorPad1, composerValue, e2.i_2.d());
            a1_2 paletteRow = z0_2.a(w.h_2.g(rowGap), centerVertically, composerValue, 54);
            int hashCode12 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder12 = composerValue.y();
            f1.p_2 paletteRowModifier = f1.a_2.c(baseModifier, composerValue);
            e2.h_2 nodeFactory12 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory12);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(paletteRow, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder12, composerValue, e2.i_2.e());
            e2.g setHash12 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode12)) {
                a1.c_2.p(hashCode12, composerValue, hashCode12, setHash12);
            }
            t0.b_2.u(paletteRowModifier, composerValue, e2.i_2.d());
            ScreenParts.RowIcon(AppIcon.palette, composerValue, 6);
            float lineGap = 2;
            w.t_2 paletteTextPolicy = w.r_2.a(w.h_2.g(lineGap), start, composerValue, 6);
            int hashCode13 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder13 = composerValue.y();
            f1.p_2 paletteTextModifier = f1.a_2.c(baseModifier, composerValue);
            e2.h_2 nodeFactory13 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory13);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(paletteTextPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder13, composerValue, e2.i_2.e());
            e2.g setHash13 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode13)) {
                a1.c_2.p(hashCode13, composerValue, hashCode13, setHash13);
            }
            t0.b_2.u(paletteTextModifier, composerValue, e2.i_2.d());
            String paletteTitle = Texts.tr("Motyw kolorystyczny");
            o0 paletteStyle = TextStyles.of(16.0F, titleWeight, 28);
            i1_2.b(paletteTitle, null, ColorTokens.text(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, paletteStyle, composerValue, 0, 0, 65530);
            String paletteDesc = Texts.tr("Kolor przycisk\u00f3w, zaznaczenia i akcent\u00f3w");
            o0 paletteDescStyle = TextStyles.of(12.0F, null, 30);
            i1_2.b(paletteDesc, null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, paletteDescStyle, composerValue, 0, 0, 65530);
            composerValue.r();
            composerValue.r();
            AppColors.Companion.getClass();
            // Every entry of AppColors.all is laid out three per row with a gap of 12. Each cell
            // comes from an n2_2 built with code 11 and the settings, wrapped by b1.m_2.d under a
            // fixed key.
            Grids.Grid(AppColors.all, 3, rowGap, b1.m_2.d(1078629233, new n2_2(11, settings), composerValue), composerValue, 3504, 0);
            composerValue.r();
            f1.p_2 aboutPad = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.c(baseModifier)), innerPadding);
            w.t_2 aboutPolicy = w.r_2.a(topArrangement, start, composerValue, 0);
            int hashCode14 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder14 = composerValue.y();
            f1.p_2 aboutModifier = f1.a_2.c(aboutPad, composerValue);
            e2.h_2 nodeFactory14 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory14);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(aboutPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder14, composerValue, e2.i_2.e());
            e2.g setHash14 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode14)) {
                a1.c_2.p(hashCode14, composerValue, hashCode14, setHash14);
            }
            t0.b_2.u(aboutModifier, composerValue, e2.i_2.d());
            String suggestTitle = Texts.tr("Zaproponuj has\u0142o albo paczk\u0119");
            // The suggestion and share actions are ContextAction objects with codes 0 and 1, each
            // rebuilt only when the Context changes.
            boolean suggestChanged = composerValue.h(context);
            Object suggestAction = composerValue.O();
            if (suggestChanged || suggestAction == empty) {
                suggestAction = new ContextAction(context, 0);
                composerValue.j0(suggestAction);
            }
            y4.a_2 suggestCallback = (y4.a_2) suggestAction;
            ScreenParts.ActionRow(AppIcon.plus, suggestTitle, suggestCallback, composerValue, 6);
            ScreenParts.RowDivider(0, composerValue);
            String shareTitle = Texts.tr("Pole\u0107 Kratk\u0119 znajomym");
            boolean shareChanged = composerValue.h(context);
            Object shareAction = composerValue.O();
            if (shareChanged || shareAction == empty) {
                shareAction = new ContextAction(context, 1);
                composerValue.j0(shareAction);
            }
            y4.a_2 shareCallback = (y4.a_2) shareAction;
            ScreenParts.ActionRow(AppIcon.share, shareTitle, shareCallback, composerValue, 6);
            composerValue.r();
            f1.p_2 statsPad = Components.cardModifier();
            w.t_2 statsPolicy = w.r_2.a(w.h_2.g(tinyGap), start, composerValue, 6);
            int hashCode15 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder15 = composerValue.y();
            f1.p_2 statsPad1 = f1.a_2.c(statsPad, composerValue);
            e2.h_2 nodeFactory15 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory15);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(statsPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder15, composerValue, e2.i_2.e());
            e2.g setHash15 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode15)) {
                a1.c_2.p(hashCode15, composerValue, hashCode15, setHash15);
            }
            t0.b_2.u(statsPad1, composerValue, e2.i_2.d());
            a1_2 statsRow = z0_2.a(w.h_2.g(rowGap), centerVertically, composerValue, 54);
            int hashCode16 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder16 = composerValue.y();
            f1.p_2 statsRowModifier = f1.a_2.c(baseModifier, composerValue);
            e2.h_2 nodeFactory16 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory16);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(statsRow, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder16, composerValue, e2.i_2.e());
            e2.g setHash16 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode16)) {
                a1.c_2.p(hashCode16, composerValue, hashCode16, setHash16);
            }
            t0.b_2.u(statsRowModifier, composerValue, e2.i_2.d());
            ScreenParts.RowIcon(AppIcon.trophy, composerValue, 6);
            w.t_2 statsTextPolicy = w.r_2.a(w.h_2.g(lineGap), start, composerValue, 6);
            int hashCode17 = Long.hashCode(t0.b_2.n(composerValue));
            m1_2 contextHolder17 = composerValue.y();
            f1.p_2 statsTextModifier = f1.a_2.c(baseModifier, composerValue);
            e2.h_2 nodeFactory17 = e2.i_2.a();
            composerValue.c0();
            if (composerValue.C()) {
                composerValue.k(nodeFactory17);
            } else {
                composerValue.m0();
            }
            t0.b_2.u(statsTextPolicy, composerValue, e2.i_2.c());
            t0.b_2.u(contextHolder17, composerValue, e2.i_2.e());
            e2.g setHash17 = e2.i_2.b();
            if (composerValue.C() || !z4.j_2.a(composerValue.O(), hashCode17)) {
                a1.c_2.p(hashCode17, composerValue, hashCode17, setHash17);
            }
            t0.b_2.u(statsTextModifier, composerValue, e2.i_2.d());
            String progressTitle = Texts.tr("Post\u0119p i statystyki");
            o0 progressStyle = TextStyles.of(16.0F, titleWeight, 28);
            i1_2.b(progressTitle, null, ColorTokens.text(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composerValue, 0, 0, 65530);
            ProfileStore.Companion.getClass();
            // The solved count is read from the profile returned by ProfileStoreCompanion.get() at
            // draw time. Nothing tracks it here, so the line shows the value from the most recent
            // run.
            String solvedLabel = Texts.format("%s rozwi\u0105zanych krzy\u017c\u00f3wek", ProfileStoreCompanion.get().profile().solvedCount);
            o0 solvedStyle = TextStyles.of(12.0F, null, 30);
            i1_2.b(solvedLabel, null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, solvedStyle, composerValue, 0, 0, 65530);
            composerValue.r();
            composerValue.r();
            // The reset button gets 12 units of top padding. It sits in the root column after the
            // progress card, not inside it.
            f1.p_2 resetPad = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
            Object resetAction = composerValue.O();
            if (resetAction == empty) {
                // f0_2 with code 29 over the reset-dialog state. No input is checked, so it is
                // built once and kept.
                resetAction = new f0_2(29, stateHolder);
                composerValue.j0(resetAction);
            }
            y4.a_2 resetCallback = (y4.a_2) resetAction;
            b1.g resetContent = ScreenParts.resetButtonContent;
            Components.ContentButton(resetPad, ButtonVariant.danger, null, false, null, false, resetCallback, resetContent, composerValue, 14155830, 60);
            composerValue.r();
            String footerText = Texts.tr("Dravanix \u00b7 krzy\u017c\u00f3wki dla ka\u017cdego pokolenia\nSiostrzana apka Balangi");
            o0 footerStyle = TextStyles.of(12.0F, null, 30);
            long footerColor = ColorTokens.textMuted(composerValue);
            // The footer text fills the width after 8 units of top padding. It is the last child
            // before the root column is closed.
            i1_2.b(footerText,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, innerPadding,
                    0.0F, 0.0F, 13)), footerColor, 0L, 0L, null, 0L, 0, false, 0, 0, footerStyle, composerValue, 48, 0, 65528);
            // Closes the root column opened at the start of the settings tree.
            composerValue.r();
        } else {
            composerValue.U();
        }
        return l4.y_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        int kindValue = kind;
        l4.y_2 unitValue = l4.y_2.a;
        Object holderValue = holder;
        Object storeValue = store;
        Object extraValue = extra;
        Object targetValue = target;
        switch (kindValue) {
            // Local duel setup: a gradient banner, the options summary, and a player list with
            // remove buttons. After that come a name input with an add button, topic cards, size
            // and turn-time pickers, and a start area that shows a spinner while the starting flag
            // is true.
            case 0:
                {
                    DuelSetupStore$Options options = (DuelSetupStore$Options) targetValue;
                    DuelSetupState setupState = (DuelSetupState) extraValue;
                    y0_2 nameState = (y0_2) storeValue;
                    y0_2 startingState = (y0_2) holderValue;
                    w.u_2 scopeValue = (w.u_2) scope;
                    t0.r_2 composerValue = (t0.r_2) composer;
                    int intValue = (Integer) flags;
                    // This alignment is shared by the banner box and the bottom box, while start
                    // aligns every column in this branch.
                    f1.h_2 topStart = f1.c_2.d;
                    f1.f_2 start = f1.c_2.p;
                    z4.j_2.e(scopeValue, "$this$DSScreen");
                    if ((intValue & 6) == 0) {
                        intValue |= composerValue.f(scopeValue) ? 4 : 2;
                    }
                    if (composerValue.R(intValue & 1, (intValue & 0x13) != 18)) {
                        TopBars.TopBar(Texts.tr("Pojedynek"), null, null, composerValue, 0, 30);
                        f1.m_2 baseModifier = f1.m_2.a;
                        f1.p_2 paddedModifier = w1.c_2.J(w.u_2.a(scopeValue, baseModifier), w1.c_2.I(composerValue), true);
                        float padding = 16;
                        f1.p_2 spacedModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                        // The root column spaces its sections by 18, and its bottom padding of 16
                        // is applied just above.
                        w.t_2 rootPolicy = w.r_2.a(w.h_2.g(18), start, composerValue, 6);
                        int hashCode = Long.hashCode(composerValue.T);
                        m1_2 contextHolder = composerValue.l();
                        f1.p_2 spacedModifier1 = f1.a_2.c(spacedModifier, composerValue);
                        e2.j_2.a.getClass();
                        e2.h_2 nodeFactory = e2.i_2.b;
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        e2.g setPolicy = e2.i_2.f;
                        t0.b_2.u(rootPolicy, composerValue, setPolicy);
                        e2.g setDensity = e2.i_2.e;
                        t0.b_2.u(contextHolder, composerValue, setDensity);
                        e2.g setHash = e2.i_2.g_2;
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode)) {
                            a1.c_2.p(hashCode, composerValue, hashCode, setHash);
                        }
                        e2.g setModifier = e2.i_2.d;
                        t0.b_2.u(spacedModifier1, composerValue, setModifier);
                        // The banner takes the full width at a height of 170 and is clipped with
                        // CornerShape(26). The gradient and the text column are both its children.
                        f1.p_2 clipped = a.a_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(baseModifier,
                                1.0F), 170), new CornerShape(26));
                        n0_2 boxPolicy = w.m_2.d(topStart, false);
                        int hashCode1 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder1 = composerValue.l();
                        f1.p_2 clippedModifier = f1.a_2.c(clipped, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(boxPolicy, composerValue, setPolicy);
                        t0.b_2.u(contextHolder1, composerValue, setDensity);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode1)) {
                            a1.c_2.p(hashCode1, composerValue, hashCode1, setHash);
                        }
                        t0.b_2.u(clippedModifier, composerValue, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The gradient fills the box through the box scope, using two colours from
                        // Palette. The text column is added after it in the same box, so it is
                        // drawn on top.
                        f1.p_2 fillBrush = boxScope.b();
                        m1.t_2[] brushColors = new m1.t_2[2];
                        long gradientStart = Palette.gradientStart;
                        brushColors[0] = new m1.t_2(gradientStart);
                        long gradientEnd = Palette.gradientEnd;
                        brushColors[1] = new m1.t_2(gradientEnd);
                        Widgets.GradientBackground(fillBrush, b5.a_2.G(brushColors), null, false, composerValue, 3072, 4);
                        // The text column is placed in the box by f1.c_2.j and padded by 20, with
                        // 4 units between lines.
                        f1.p_2 columnPad = androidx.compose.foundation.layout.a_2.i(boxScope.a(baseModifier, f1.c_2.j), 20);
                        float tinyGap = 4;
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(tinyGap), start, composerValue, 6);
                        int hashCode2 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder2 = composerValue.l();
                        f1.p_2 columnPad1 = f1.a_2.c(columnPad, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(columnPolicy, composerValue, setPolicy);
                        t0.b_2.u(contextHolder2, composerValue, setDensity);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode2)) {
                            a1.c_2.p(hashCode2, composerValue, hashCode2, setHash);
                        }
                        t0.b_2.u(columnPad1, composerValue, setModifier);
                        String badgeText = Texts.tr("JEDEN TELEFON \u00b7 2\u20138 OS\u00d3B");
                        t2.u_2 titleWeight = t2.u_2.k;
                        o0 labelStyle = TextStyles.of(12.0F, titleWeight, 28);
                        long onGradient = Palette.onGradient;
                        // The badge and description colours come from onGradient with factors 0.75
                        // and 0.8 through m1.t_2.b, while the headline uses onGradient directly.
                        i1_2.b(badgeText, null, m1.t_2.b(0.75F, onGradient), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerValue, 0, 0, 65530);
                        i1_2.b(Texts.tr("Kto zgarnie wi\u0119cej hase\u0142?"), null, onGradient, 0L, 0L, null, 0L, 0, false, 0,
                                0, TextStyles.of(24.0F, t2.u_2.m, 24), composerValue, 0, 0, 65530);
                        String description = Texts.tr("Na zmian\u0119 zgadujecie ca\u0142e has\u0142a. Punkty za ka\u017cd\u0105 odkryt\u0105 liter\u0119.");
                        o0 descStyle = TextStyles.of(14.0F, null, 30);
                        i1_2.b(description, null, m1.t_2.b(0.8F, onGradient), 0L, 0L, null, 0L, 0, false, 0, 0, descStyle, composerValue, 0, 0, 65530);
                        // The two p(true) calls close the text column and then the banner box.
                        composerValue.p(true);
                        composerValue.p(true);
                        DuelOptionsCompanion optionsCompanion = DuelSetupStore$Options.Companion;
                        // The options summary shows the current DuelSetupStore$Options. It is
                        // drawn between the banner and the section heading.
                        DuelComponents.OptionsSummary(options, composerValue, 8);
                        String onePhoneTitle = Texts.tr("Na jednym telefonie");
                        o0 onePhoneStyle = TextStyles.of(20.0F, titleWeight, 24);
                        long onePhoneColor = ColorTokens.text(composerValue);
                        i1_2.b(onePhoneTitle, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, tinyGap, 0.0F, 0.0F, 13), onePhoneColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, onePhoneStyle, composerValue, 48, 0, 65528);
                        f1.p_2 playersPad = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                                androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F)), padding);
                        float itemGap = 12;
                        w.t_2 playersPolicy = w.r_2.a(w.h_2.g(itemGap), start, composerValue, 6);
                        int hashCode3 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder3 = composerValue.l();
                        f1.p_2 playersPad1 = f1.a_2.c(playersPad, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(playersPolicy, composerValue, setPolicy);
                        t0.b_2.u(contextHolder3, composerValue, setDensity);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode3)) {
                            a1.c_2.p(hashCode3, composerValue, hashCode3, setHash);
                        }
                        t0.b_2.u(playersPad1, composerValue, setModifier);
                        // The section title counts the current players. Example: three players
                        // fill the placeholder with 3.
                        Components.SectionTitle(Texts.format("Gracze (%s)", setupState.getPlayers().size()), AppIcon.users, null, composerValue, 48, 4);
                        composerValue.Z(672831707);
                        Iterator iterator = setupState.getPlayers().iterator();
                        int index = 0;
                        u0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the hasNext test, so it is set even when
                            // the player list is empty. The name, add and start actions below
                            // compare against it.
                            empty = t0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                b5.a_2.W();
                                throw null;
                            }
                            DuelPlayer player = (DuelPlayer) item;
                            f1.g centerVertically = f1.c_2.n;
                            a1_2 rowBox = z0_2.a(w.h_2.g(itemGap), centerVertically, composerValue, 54);
                            int hashCode4 = Long.hashCode(composerValue.T);
                            m1_2 contextHolder4 = composerValue.l();
                            f1.p_2 itemModifier = f1.a_2.c(baseModifier, composerValue);
                            e2.j_2.a.getClass();
                            e2.h_2 nodeFactory2 = e2.i_2.b;
                            composerValue.c0();
                            if (composerValue.S) {
                                composerValue.k(nodeFactory2);
                            } else {
                                composerValue.m0();
                            }
                            t0.b_2.u(rowBox, composerValue, e2.i_2.f);
                            t0.b_2.u(contextHolder4, composerValue, e2.i_2.e);
                            e2.g setHash2 = e2.i_2.g_2;
                            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode4)) {
                                a1.c_2.p(hashCode4, composerValue, hashCode4, setHash2);
                            }
                            t0.b_2.u(itemModifier, composerValue, e2.i_2.d);
                            DuelComponents.PlayerAvatar(player, 0.0F, composerValue, 0, 2);
                            String playerName = player.name;
                            o0 nameStyle = TextStyles.of(16.0F, t2.u_2.j, 28);
                            long nameColor = ColorTokens.text(composerValue);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            i1_2.b(playerName, new LayoutWeightElement(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                    composerValue, 0, 0, 65528);
                            String removeLabel = Texts.tr("Usu\u0144 gracza");
                            float buttonSize = 34;
                            float iconSize = 14;
                            // The remove action depends on the setup state and on the row index
                            // through d. The n0.z_2 carries the index, so a tap removes by
                            // position. Example: tapping the second row passes index 1.
                            boolean changed = composerValue.h(setupState) | composerValue.d(index);
                            Object removeAction = composerValue.O();
                            if (changed || removeAction == empty) {
                                removeAction = new n0.z_2(index, 1, setupState);
                                composerValue.j0(removeAction);
                            }
                            y4.a_2 removeCallback = (y4.a_2) removeAction;
                            // The close icon button is 34 wide with a 14 icon and uses the cached
                            // remove action.
                            Components.IconButton(AppIcon.close, removeLabel, buttonSize, iconSize, 0L, removeCallback, composerValue, 3462, 16);
                            composerValue.p(true);
                            index = nextIndex;
                        }
                        composerValue.p(false);
                        String nameLabel = Texts.tr("Imi\u0119 gracza");
                        // The text field shows the nameState value. Its change action is a b2_2
                        // with code 7 over the same state, created once.
                        String nameValue = (String) nameState.getValue();
                        Object nameAction = composerValue.O();
                        if (nameAction == empty) {
                            nameAction = new b2_2(7, nameState);
                            composerValue.j0(nameAction);
                        }
                        y4.c_2 nameCallback = (y4.c_2) nameAction;
                        // The limit of 16 is passed as TextInput's maxLength argument.
                        Integer maxLength = 16;
                        // The add button content is built with a fixed key from the setup state
                        // and the name state. The separate AddPlayerAction is passed as
                        // TextInput's final callback.
                        b1.g addButton = b1.m_2.d(-2143527737, new h0.m_2(9, setupState, nameState), composerValue);
                        boolean changedState = composerValue.h(setupState);
                        Object addAction = composerValue.O();
                        if (changedState || addAction == empty) {
                            // AddPlayerAction code 0 is rebuilt when the setup state changes.
                            // nameState is not part of the check, and no rebuild is needed for it
                            // because the action holds the state object rather than its value.
                            addAction = new AddPlayerAction(setupState, nameState, 0);
                            composerValue.j0(addAction);
                        }
                        Components.TextInput(nameLabel, nameValue, nameCallback, null, 0.0F, 0.0F, null, 0, maxLength, 0, 0, false, false, false, addButton,
                                (y4.a_2) addAction, composerValue, 100663680, 1572864, 65272);
                        // Closes the players card. Topics, size and time each follow in their own
                        // column spaced by 10.
                        composerValue.p(true);
                        float groupGap = 10;
                        w.t_2 topicsPolicy = w.r_2.a(w.h_2.g(groupGap), start, composerValue, 6);
                        int hashCode5 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder5 = composerValue.l();
                        f1.p_2 topicsModifier = f1.a_2.c(baseModifier, composerValue);
                        e2.j_2.a.getClass();
                        e2.h_2 nodeFactory3 = e2.i_2.b;
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory3);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(topicsPolicy, composerValue, e2.i_2.f);
                        t0.b_2.u(contextHolder5, composerValue, e2.i_2.e);
                        e2.g setHash3 = e2.i_2.g_2;
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode5)) {
                            a1.c_2.p(hashCode5, composerValue, hashCode5, setHash3);
                        }
                        t0.b_2.u(topicsModifier, composerValue, e2.i_2.d);
                        Components.SectionTitle(Texts.tr("Tematy"), null, null, composerValue, 0, 6);
                        composerValue.Z(-1354895415);
                        // One Card is drawn per entry of Topic.all. Each card's content is built
                        // from the topic, the options and the setup state with code 3.
                        for (Topic topic : (Iterable<Topic>) Topic.all) {
                            Components.Card(0.0F, null, null, b1.m_2.d(726109646, new c0.v_2(topic, options, setupState, 3), composerValue), composerValue, 24576);
                        }
                        composerValue.p(false);
                        composerValue.p(true);
                        w.t_2 sizePolicy = w.r_2.a(w.h_2.g(groupGap), start, composerValue, 6);
                        int hashCode6 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder6 = composerValue.l();
                        f1.p_2 sizeModifier = f1.a_2.c(baseModifier, composerValue);
                        e2.j_2.a.getClass();
                        e2.h_2 nodeFactory4 = e2.i_2.b;
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory4);
                        } else {
                            composerValue.m0();
                        }
                        e2.g setPolicy2 = e2.i_2.f;
                        t0.b_2.u(sizePolicy, composerValue, setPolicy2);
                        e2.g setDensity2 = e2.i_2.e;
                        t0.b_2.u(contextHolder6, composerValue, setDensity2);
                        e2.g setHash4 = e2.i_2.g_2;
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode6)) {
                            a1.c_2.p(hashCode6, composerValue, hashCode6, setHash4);
                        }
                        e2.g setModifier2 = e2.i_2.d;
                        t0.b_2.u(sizeModifier, composerValue, setModifier2);
                        Components.SectionTitle(Texts.tr("Rozmiar krzy\u017c\u00f3wki"), null, null, composerValue, 0, 6);
                        // Size choices 1 to 4, each paired with a translated label. The selection
                        // is options.size, and the change goes to DuelOptionAction code 0.
                        l4.h_2[] sizeOptions = new l4.h_2[4];
                        Integer sizeSmall = 1;
                        String smallLabel = Texts.tr("Ma\u0142a");
                        sizeOptions[0] = new l4.h_2(sizeSmall, smallLabel);
                        Integer sizeMedium = 2;
                        String mediumLabel = Texts.tr("\u015arednia");
                        sizeOptions[1] = new l4.h_2(sizeMedium, mediumLabel);
                        Integer sizeLarge = 3;
                        String largeLabel = Texts.tr("Du\u017ca");
                        sizeOptions[2] = new l4.h_2(sizeLarge, largeLabel);
                        Integer sizeHuge = 4;
                        String hugeLabel = Texts.tr("Wielka");
                        sizeOptions[3] = new l4.h_2(sizeHuge, hugeLabel);
                        List sizeList = b5.a_2.G(sizeOptions);
                        Integer selectedSize = options.size;
                        // The same hex accent is parsed again for the size picker, the time picker
                        // and the start button. Changing the colour means editing all three.
                        long accent = Colors.parse("#FC4B80");
                        boolean changedSize = composerValue.h(setupState) | composerValue.h(options);
                        Object sizeAction = composerValue.O();
                        if (changedSize || sizeAction == empty) {
                            // DuelOptionAction code 0 handles size and code 1 handles turn time.
                            // Both are rebuilt when the setup state or the options object changes.
                            sizeAction = new DuelOptionAction(setupState, options, 0);
                            composerValue.j0(sizeAction);
                        }
                        Components.SegmentedPicker(sizeList, selectedSize, accent, null, 0.0F, 0.0F, (y4.c_2) sizeAction, composerValue, 0);
                        composerValue.p(true);
                        w.t_2 timePolicy = w.r_2.a(w.h_2.g(groupGap), start, composerValue, 6);
                        int hashCode7 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder7 = composerValue.l();
                        f1.p_2 timeModifier = f1.a_2.c(baseModifier, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory4);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(timePolicy, composerValue, setPolicy2);
                        t0.b_2.u(contextHolder7, composerValue, setDensity2);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode7)) {
                            a1.c_2.p(hashCode7, composerValue, hashCode7, setHash4);
                        }
                        t0.b_2.u(timeModifier, composerValue, setModifier2);
                        Components.SectionTitle(Texts.tr("Czas na ruch"), null, null, composerValue, 0, 6);
                        // Turn limits of 0, 30, 45 and 90 seconds. 0 is paired with a translated
                        // label, the others with literal second counts. The selection is
                        // options.turnSeconds.
                        l4.h_2[] timeOptions = new l4.h_2[4];
                        Integer noLimit = 0;
                        String noLimitLabel = Texts.tr("Bez limitu");
                        timeOptions[0] = new l4.h_2(noLimit, noLimitLabel);
                        Integer seconds30 = 30;
                        timeOptions[1] = new l4.h_2(seconds30, "30 s");
                        Integer seconds45 = 45;
                        timeOptions[2] = new l4.h_2(seconds45, "45 s");
                        Integer seconds90 = 90;
                        timeOptions[3] = new l4.h_2(seconds90, "90 s");
                        List timeList = b5.a_2.G(timeOptions);
                        Integer selectedTime = options.turnSeconds;
                        long accent2 = Colors.parse("#FC4B80");
                        boolean changedTime = composerValue.h(setupState) | composerValue.h(options);
                        Object timeAction = composerValue.O();
                        if (changedTime || timeAction == empty) {
                            timeAction = new DuelOptionAction(setupState, options, 1);
                            composerValue.j0(timeAction);
                        }
                        Components.SegmentedPicker(timeList, selectedTime, accent2, null, 0.0F, 0.0F, (y4.c_2) timeAction, composerValue, 0);
                        composerValue.p(true);
                        composerValue.p(true);
                        // The bottom box is padded by the same read value plus 12. Example: d of
                        // 48 gives 60.
                        f1.p_2 bottomPad = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 0.0F,
                                ((b3.f_2) composerValue.j(r6.i_2.a_3)).d + itemGap, 7);
                        n0_2 bottomPolicy = w.m_2.d(topStart, false);
                        int hashCode8 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder8 = composerValue.l();
                        f1.p_2 bottomModifier = f1.a_2.c(bottomPad, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory4);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(bottomPolicy, composerValue, setPolicy2);
                        t0.b_2.u(contextHolder8, composerValue, setDensity2);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode8)) {
                            a1.c_2.p(hashCode8, composerValue, hashCode8, setHash4);
                        }
                        t0.b_2.u(bottomModifier, composerValue, setModifier2);
                        // While startingState holds true, a centred spinner fills the width in
                        // place of the button. Each branch opens its own Z group, and p(false)
                        // closes it.
                        if ((Boolean) startingState.getValue()) {
                            composerValue.Z(1699074100);
                            f1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F);
                            n0_2 centerPolicy = w.m_2.d(f1.c_2.h, false);
                            int hashCode9 = Long.hashCode(composerValue.T);
                            m1_2 contextHolder9 = composerValue.l();
                            f1.p_2 fillWidth1 = f1.a_2.c(fillWidth, composerValue);
                            composerValue.c0();
                            if (composerValue.S) {
                                composerValue.k(nodeFactory4);
                            } else {
                                composerValue.m0();
                            }
                            t0.b_2.u(centerPolicy, composerValue, setPolicy2);
                            t0.b_2.u(contextHolder9, composerValue, setDensity2);
                            if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode9)) {
                                a1.c_2.p(hashCode9, composerValue, hashCode9, setHash4);
                            }
                            t0.b_2.u(fillWidth1, composerValue, setModifier2);
                            Components.Spinner(0L, 0.0F, composerValue, 0);
                            composerValue.p(true);
                            composerValue.p(false);
                        } else {
                            composerValue.Z(1131793834);
                            // The player count decides both the label and whether the button is
                            // enabled. Example: one player gives the first label and enabled
                            // false; two players give the second label and enabled true.
                            String startLabel = Texts.tr(setupState.getPlayers().size() < 2 ? "Dodaj co najmniej 2 graczy" : "Zaczynamy!");
                            boolean enabled = setupState.getPlayers().size() >= 2;
                            long startColorValue = Colors.parse("#FC4B80");
                            m1.t_2 startColor = new m1.t_2(startColorValue);
                            Object startAction = composerValue.O();
                            if (startAction == empty) {
                                // f0_2 with code 7 over startingState, created on the first run
                                // and reused afterwards.
                                startAction = new f0_2(7, startingState);
                                composerValue.j0(startAction);
                            }
                            y4.a_2 startCallback = (y4.a_2) startAction;
                            Components.LabelButton(startLabel, null, null, ButtonSize.lg, true, startColor, enabled, startCallback, composerValue, 12610560, 6);
                            composerValue.p(false);
                        }
                        // Closes the bottom box, then returns without closing the root column
                        // here.
                        composerValue.p(true);
                        return unitValue;
                    }
                    // Reached when R returns false: U() runs and the setup tree is not laid out.
                    composerValue.U();
                    return unitValue;
                }
            case 1:
                return drawRoomScreen(scope, composer, flags);
            // Hints sheet: a title and intro, then hint options for a letter, the whole word and a
            // full check. A clear option follows when wrong cells exist, a main-answer hint when
            // the puzzle has one, and a report option last. No flag bits are filled in here: with
            // mask 0x11 against 16, drawing is skipped only when bit 16 is set and bit 1 is clear.
            case 2:
                {
                    GameState state = (GameState) targetValue;
                    y0_2 sheetState = (y0_2) storeValue;
                    y0_2 checkState = (y0_2) holderValue;
                    y0_2 reportState = (y0_2) extraValue;
                    w.u_2 scopeValue = (w.u_2) scope;
                    t0.r_2 composerValue = (t0.r_2) composer;
                    int intValue = (Integer) flags;
                    z4.j_2.e(scopeValue, "$this$DSSheet");
                    if (composerValue.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = Texts.tr("Podpowiedzi");
                        o0 titleStyle = TextStyles.of(20.0F, t2.u_2.m, 24);
                        i1_2.b(title, null, ColorTokens.text(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerValue, 0, 0, 65530);
                        String intro = Texts.tr("Pomoc odbiera gwiazdki \u2014 trzy dostajesz tylko za krzy\u017c\u00f3wk\u0119 bez pomocy.");
                        o0 bodyStyle = TextStyles.of(14.0F, null, 30);
                        long bodyColor = ColorTokens.textSecondary(composerValue);
                        i1_2.b(intro, androidx.compose.foundation.layout.a_2.m(f1.m_2.a, 0.0F, 4, 0.0F, 14, 5), bodyColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composerValue, 48, 0, 65528);
                        String letterTitle = Texts.tr("Odkryj liter\u0119");
                        String letterDesc = Texts.tr("Wpisuje liter\u0119 w zaznaczon\u0105 kratk\u0119");
                        boolean changed = composerValue.h(state);
                        Object letterAction = composerValue.O();
                        u0_2 empty = t0.n_2.a;
                        if (changed || letterAction == empty) {
                            // HintAction codes in this branch are 0 for a letter, 1 for the whole
                            // word and 2 for clearing wrong cells. All take the state and the
                            // sheet state and are rebuilt when the state changes.
                            letterAction = new HintAction(state, sheetState, 0);
                            composerValue.j0(letterAction);
                        }
                        y4.a_2 letterCallback = (y4.a_2) letterAction;
                        GameViews.HintOption(AppIcon.pencil, letterTitle, letterDesc, letterCallback, composerValue, 6);
                        String wordTitle = Texts.tr("Odkryj ca\u0142e has\u0142o");
                        Object[] formatArgs = new Object[1];
                        // currentClue() is used without a null check, since text() is called on it
                        // right away. The clue text fills the quoted placeholder of the word
                        // description.
                        Clue currentClue = state.currentClue();
                        Puzzle puzzle = state.puzzle;
                        formatArgs[0] = currentClue.text();
                        String wordDesc = Texts.format("\u201e%s\u201d, liczy si\u0119 jak dwie podpowiedzi", formatArgs);
                        boolean changed2 = composerValue.h(state);
                        Object wordAction = composerValue.O();
                        if (changed2 || wordAction == empty) {
                            wordAction = new HintAction(state, sheetState, 1);
                            composerValue.j0(wordAction);
                        }
                        y4.a_2 wordCallback = (y4.a_2) wordAction;
                        GameViews.HintOption(AppIcon.lightbulb, wordTitle, wordDesc, wordCallback, composerValue, 6);
                        String checkTitle = Texts.tr("Sprawd\u017a ca\u0142\u0105 krzy\u017c\u00f3wk\u0119");
                        String checkDesc = Texts.tr("Zaznacza wszystkie b\u0142\u0119dne litery");
                        boolean changed3 = composerValue.h(state);
                        Object checkAction = composerValue.O();
                        if (changed3 || checkAction == empty) {
                            // CheckAction code 0 runs the full check and code 1 the main-answer
                            // hint. Both also take the check state.
                            checkAction = new CheckAction(state, sheetState, checkState, 0);
                            composerValue.j0(checkAction);
                        }
                        y4.a_2 checkCallback = (y4.a_2) checkAction;
                        GameViews.HintOption(AppIcon.magnifier, checkTitle, checkDesc, checkCallback, composerValue, 6);
                        // The clear option appears only when wrongCells is non-empty; otherwise an
                        // empty group with another key is opened. p(false) closes the group in
                        // both cases.
                        if (!state.wrongCells.isEmpty()) {
                            composerValue.Z(532775377);
                            String clearTitle = Texts.tr("Usu\u0144 b\u0142\u0119dne litery");
                            String clearDesc = Texts.tr("Czy\u015bci zaznaczone kratki");
                            boolean changed4 = composerValue.h(state);
                            Object clearAction = composerValue.O();
                            if (changed4 || clearAction == empty) {
                                clearAction = new HintAction(state, sheetState, 2);
                                composerValue.j0(clearAction);
                            }
                            y4.a_2 clearCallback = (y4.a_2) clearAction;
                            GameViews.HintOption(AppIcon.trash, clearTitle, clearDesc, clearCallback, composerValue, 6);
                        } else {
                            composerValue.Z(-663718136);
                        }
                        composerValue.p(false);
                        // When mainHint is present, its text becomes the option's description as
                        // is, without Texts.tr.
                        if (puzzle.mainHint != null) {
                            composerValue.Z(532780561);
                            String mainTitle = Texts.tr("Podpowied\u017a do has\u0142a g\u0142\u00f3wnego");
                            String mainHint = puzzle.mainHint;
                            boolean changed5 = composerValue.h(state);
                            Object hintAction = composerValue.O();
                            if (changed5 || hintAction == empty) {
                                hintAction = new CheckAction(state, sheetState, checkState, 1);
                                composerValue.j0(hintAction);
                            }
                            y4.a_2 hintCallback = (y4.a_2) hintAction;
                            GameViews.HintOption(AppIcon.star, mainTitle, mainHint, hintCallback, composerValue, 6);
                        } else {
                            composerValue.Z(-663526680);
                        }
                        composerValue.p(false);
                        String reportTitle = Texts.tr("Zg\u0142o\u015b b\u0142\u0105d w definicji");
                        String reportDesc = Texts.tr("Co\u015b si\u0119 nie zgadza? Daj nam zna\u0107");
                        Object reportAction = composerValue.O();
                        if (reportAction == empty) {
                            // The report action checks no inputs. It is built once from the sheet
                            // state and the report state with code 17.
                            reportAction = new c0.k_2(sheetState, reportState, 17);
                            composerValue.j0(reportAction);
                        }
                        y4.a_2 reportCallback = (y4.a_2) reportAction;
                        GameViews.HintOption(AppIcon.info, reportTitle, reportDesc, reportCallback, composerValue, 3078);
                    } else {
                        composerValue.U();
                    }
                    return unitValue;
                }
            case 3:
                return drawSettingsScreen(scope, composer, flags);
            // Trophies screen: a level card with badge, title, progress bar and XP text, then a
            // two-column grid of six stats. It ends with the badge total and one badge row per
            // achievement, each appearing after a delay that grows with its position.
            default:
                {
                    Profile profile = (Profile) targetValue;
                    ProfileStore profileStore = (ProfileStore) extraValue;
                    LevelInfo level = (LevelInfo) storeValue;
                    // xp and xpForNext are read once and used for both the bar fraction and the XP
                    // text.
                    int xp = level.xp;
                    int xpNeeded = level.xpForNext;
                    ProgressContext progressContext = (ProgressContext) holderValue;
                    w.u_2 scopeValue = (w.u_2) scope;
                    t0.r_2 composerValue = (t0.r_2) composer;
                    int intValue = (Integer) flags;
                    z4.j_2.e(scopeValue, "$this$DSScreen");
                    if ((intValue & 6) == 0) {
                        intValue |= composerValue.f(scopeValue) ? 4 : 2;
                    }
                    if (composerValue.R(intValue & 1, (intValue & 0x13) != 18)) {
                        TopBars.TopBar(Texts.tr("Trofea"), null, null, composerValue, 0, 30);
                        f1.m_2 baseModifier = f1.m_2.a;
                        f1.p_2 trophyPad = androidx.compose.foundation.layout.a_2.m(w1.c_2.J(w.u_2.a(scopeValue, baseModifier), w1.c_2.I(composerValue),
                                true), 0.0F, 0.0F, 0.0F, 24 + ((b3.f_2) composerValue.j(r6.i_2.a_3)).d, 7);
                        float padding = 16;
                        w.e_2 spacing = w.h_2.g(padding);
                        f1.f_2 start = f1.c_2.p;
                        w.t_2 rootPolicy = w.r_2.a(spacing, start, composerValue, 6);
                        int hashCode = Long.hashCode(composerValue.T);
                        m1_2 contextHolder = composerValue.l();
                        f1.p_2 trophyModifier = f1.a_2.c(trophyPad, composerValue);
                        e2.j_2.a.getClass();
                        e2.h_2 nodeFactory = e2.i_2.b;
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        e2.g setPolicy = e2.i_2.f;
                        t0.b_2.u(rootPolicy, composerValue, setPolicy);
                        e2.g setDensity = e2.i_2.e;
                        t0.b_2.u(contextHolder, composerValue, setDensity);
                        e2.g setHash = e2.i_2.g_2;
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode)) {
                            a1.c_2.p(hashCode, composerValue, hashCode, setHash);
                        }
                        e2.g setModifier = e2.i_2.d;
                        t0.b_2.u(trophyModifier, composerValue, setModifier);
                        f1.p_2 levelPad = androidx.compose.foundation.layout.a_2.i(Components.cardBackground(0.0F, 3,
                                androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F)), 18);
                        f1.g centerVertically = f1.c_2.n;
                        a1_2 levelRow = z0_2.a(w.h_2.g(padding), centerVertically, composerValue, 54);
                        int hashCode1 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder1 = composerValue.l();
                        f1.p_2 levelModifier = f1.a_2.c(levelPad, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(levelRow, composerValue, setPolicy);
                        t0.b_2.u(contextHolder1, composerValue, setDensity);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode1)) {
                            a1.c_2.p(hashCode1, composerValue, hashCode1, setHash);
                        }
                        t0.b_2.u(levelModifier, composerValue, setModifier);
                        int levelNumber = level.level;
                        // The level badge is drawn at size 64. The text column next to it takes
                        // the remaining width through a weight element of 1.
                        ScreenParts.LevelBadge(levelNumber, 64, composerValue, 48);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float lineGap = 6;
                        w.t_2 levelTextPolicy = w.r_2.a(w.h_2.g(lineGap), start, composerValue, 6);
                        int hashCode2 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder2 = composerValue.l();
                        f1.p_2 elementModifier = f1.a_2.c(element, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(levelTextPolicy, composerValue, setPolicy);
                        t0.b_2.u(contextHolder2, composerValue, setDensity);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode2)) {
                            a1.c_2.p(hashCode2, composerValue, hashCode2, setHash);
                        }
                        t0.b_2.u(elementModifier, composerValue, setModifier);
                        // Shows the level number and the level's title, coloured by
                        // ColorTokens.highlight.
                        String levelTitle = Texts.format("Poziom %s \u00b7 %s", levelNumber, level.title);
                        o0 levelStyle = TextStyles.of(18.0F, t2.u_2.k, 24);
                        i1_2.b(levelTitle, null, ColorTokens.highlight(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, levelStyle, composerValue, 0, 0, 65530);
                        f1.p_2 barWidth = androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F);
                        float barHeight = 8;
                        // The bar track is 8 high at full width, with the track colour and the
                        // b0.e_2.a shape. The filled part inside reuses that shape.
                        f1.p_2 barSize = androidx.compose.foundation.layout.a_2.d(barWidth, barHeight);
                        long barTrack = ColorTokens.track(composerValue);
                        b0.d_2 barShape = b0.e_2.a;
                        f1.p_2 barBackground = androidx.compose.foundation.a_2.b(barSize, barTrack, barShape);
                        n0_2 barPolicy = w.m_2.d(f1.c_2.d, false);
                        int hashCode3 = Long.hashCode(composerValue.T);
                        m1_2 contextHolder3 = composerValue.l();
                        f1.p_2 barModifier = f1.a_2.c(barBackground, composerValue);
                        composerValue.c0();
                        if (composerValue.S) {
                            composerValue.k(nodeFactory);
                        } else {
                            composerValue.m0();
                        }
                        t0.b_2.u(barPolicy, composerValue, setPolicy);
                        t0.b_2.u(contextHolder3, composerValue, setDensity);
                        if (composerValue.S || !z4.j_2.a(composerValue.O(), hashCode3)) {
                            a1.c_2.p(hashCode3, composerValue, hashCode3, setHash);
                        }
                        t0.b_2.u(barModifier, composerValue, setModifier);
                        // The filled width fraction is xp divided by xpNeeded as a float. xpNeeded
                        // of 0 gives 1.0 instead of a float division by zero. Example: xp 30 of
                        // 120 gives 0.25 of the track. The fill colour is the accent read from
                        // Colors.LocalAccent.
                        w.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(baseModifier,
                                xpNeeded == 0 ? 1.0F : (float) xp / xpNeeded), barHeight), ((Accent) composerValue.j(Colors.LocalAccent)).color(), barShape, 4), composerValue, 0);
                        composerValue.p(true);
                        // The next level is levelNumber + 1. Example: level 4 with 30 of 120 XP
                        // fills the text with 30, 120 and 5.
                        String xpText = Texts.format("%s / %s XP do poziomu %s", xp, xpNeeded, levelNumber + 1);
                        o0 xpStyle = TextStyles.of(12.0F, null, 22);
                        i1_2.b(xpText, null, ColorTokens.textMuted(composerValue), 0L, 0L, null, 0L, 0, false, 0, 0, xpStyle, composerValue, 0, 0, 65530);
                        composerValue.p(true);
                        composerValue.p(true);
                        int solved = profile.solvedCount;
                        Map badges = profile.badgeLevels;
                        String solvedValue = String.valueOf(solved);
                        String solvedLabel = Texts.tr("rozwi\u0105zanych");
                        AppIcon check = AppIcon.check;
                        l4.n_2 solvedStat = new l4.n_2(check, solvedValue, solvedLabel);
                        Object[] formatArgs = new Object[1];
                        // The current streak comes from the profile store, while the record comes
                        // from profile.bestStreak.
                        String streakValue = String.valueOf(profileStore.currentStreak());
                        formatArgs[0] = profile.bestStreak;
                        String streakLabel = Texts.format("seria (rekord %s)", formatArgs);
                        AppIcon flame = AppIcon.flame;
                        l4.n_2 streakStat = new l4.n_2(flame, streakValue, streakLabel);
                        String wordsValue = String.valueOf(profile.wordsEntered);
                        String wordsLabel = Texts.tr("wpisanych hase\u0142");
                        AppIcon pencil = AppIcon.pencil;
                        l4.n_2 wordsStat = new l4.n_2(pencil, wordsValue, wordsLabel);
                        String noHintsValue = String.valueOf(profile.solvedWithoutHints);
                        String noHintsLabel = Texts.tr("bez podpowiedzi");
                        AppIcon star = AppIcon.star;
                        l4.n_2 noHintsStat = new l4.n_2(star, noHintsValue, noHintsLabel);
                        Number fastest = profile.fastestSeconds;
                        // With no fastest time recorded, a dash is shown in place of a formatted
                        // time.
                        String fastestValue = fastest != null ? GameViews.formatTime(fastest.intValue()) : "\u2013";
                        AppIcon stopwatch = AppIcon.stopwatch;
                        l4.n_2 fastestStat = new l4.n_2(stopwatch, fastestValue, Texts.tr("najszybciej"));
                        // totalTime is cast to int before GameViews.formatTime formats it as the
                        // sixth tile's value.
                        int totalSeconds = (int) profile.totalTime;
                        int clampedSeconds = totalSeconds > Integer.MAX_VALUE ? Integer.MAX_VALUE : totalSeconds;
                        l4.n_2[] statItems = new l4.n_2[6];
                        statItems[0] = solvedStat;
                        statItems[1] = streakStat;
                        statItems[2] = wordsStat;
                        statItems[3] = noHintsStat;
                        statItems[4] = fastestStat;
                        String totalValue = GameViews.formatTime(clampedSeconds);
                        String totalLabel = Texts.tr("\u0142\u0105cznie");
                        AppIcon timer = AppIcon.timer;
                        statItems[5] = new l4.n_2(timer, totalValue, totalLabel);
                        // The six stats fill a two-column grid, giving three rows, each cell drawn
                        // by ScreenParts.statTile.
                        Grids.Grid(b5.a_2.G(statItems), 2, 0.0F, ScreenParts.statTile, composerValue, 3120, 4);
                        TrophyViews.SectionGap(0, composerValue);
                        // earned adds up each achievement's badge level from badgeLevels, counting
                        // a missing id as 0. available adds up the tier counts. Example: two
                        // achievements with three tiers each, one at level 2 and one missing, give
                        // 2 of 6.
                        Iterator iterator = Achievements.all.iterator();
                        int earned = 0;
                        while (iterator.hasNext()) {
                            Integer badgeLevel = (Integer) badges.get(((Achievement) iterator.next()).id);
                            earned += badgeLevel != null ? badgeLevel.intValue() : 0;
                        }
                        Iterator iterator1 = Achievements.all.iterator();
                        int available = 0;
                        while (iterator1.hasNext()) {
                            available += ((Achievement) iterator1.next()).tiers.size();
                        }
                        String badgesTitle = Texts.format("Odznaki \u00b7 %s/%s", earned, available);
                        o0 badgeStyle = TextStyles.of(20.0F, t2.u_2.k, 24);
                        long badgesColor = ColorTokens.text(composerValue);
                        i1_2.b(badgesTitle, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, lineGap, 0.0F, 0.0F, 13), badgesColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, badgeStyle, composerValue, 48, 0, 65528);
                        composerValue.Z(1758210459);
                        Iterator iterator2 = Achievements.all.iterator();
                        int index = 0;
                        while (iterator2.hasNext()) {
                            Object item = iterator2.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                b5.a_2.W();
                                throw null;
                            }
                            Achievement achievement = (Achievement) item;
                            Integer badgeLevel = (Integer) badges.get(achievement.id);
                            // Each row gets the earned level (0 if missing) and the progress value
                            // from progress.d with the profile and progress context. Its appear
                            // delay is index times 25, so the fifth row, at index 4, gets 100.
                            TrophyViews.BadgeRow(achievement, badgeLevel != null ? badgeLevel.intValue() : 0, (Integer) achievement.progress.d(profile, progressContext),
                                    Components.appearDelayed(index * 25L, baseModifier), composerValue, 8);
                            index = nextIndex;
                        }
                        // p(false) closes the badge-row group, and p(true) closes the root column.
                        composerValue.p(false);
                        composerValue.p(true);
                    } else {
                        composerValue.U();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Sets kind 2 and places the state, sheet, check and report states in target, store, holder
     * and extra, the slots the hints branch reads.
     */
    public ScreenLambda(GameState state, y0_2 sheetState, y0_2 checkState, y0_2 reportState) {
        kind = 2;
        target = state;
        store = sheetState;
        holder = checkState;
        extra = reportState;
    }

    /**
     * Sets kind 3 and places the settings, context, launcher and reset-dialog state in target,
     * extra, holder and store, the slots drawSettingsScreen reads.
     */
    public ScreenLambda(SettingsStore settings, Context context, d.h_2 launcher, y0_2 resetDialogState) {
        kind = 3;
        target = settings;
        extra = context;
        holder = launcher;
        store = resetDialogState;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 3-argument function name
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Forwards the three arguments unchanged to c, so this entry point and a direct call to c
        // reach the same branch.
        return c(p1, p2, p3);
    }
}
