/*
 * Compose screens for a duel feature in two forms: a game played on one phone, driven by the
 * DuelState held in DuelStateHolder.current, and an online room, driven by the DuelViewModel held
 * in DuelViewModelHolder.current. showSetup and showModeSelection build the local setup page and
 * the room create/join panel, and addPlayer writes new players into DuelSetupStore. showGame runs
 * the local round and switches to showRanking once the state reports finished; showScore draws the
 * animated score panel. showRoomStatus picks a room screen from the view model's status string,
 * and showPuzzle, showPlayerList, showProgress and showAnimatedPanel draw the parts of a running
 * room. Every composable here opens a group, tests its dirty bits, either emits content or calls
 * U, and then stores on the scope from t, when there is one, a lambda built from its own
 * arguments.
 */
package app.duel.screen;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crossword2.PuzzleGrid;

import app.ui.compose.b2_2;
import app.ui.compose.f0_2;
import app.ui.compose.t0_2;

import c2.n0_2;

import app.crossword.GameMode;
import app.crossword.PuzzleComposables;
import app.crossword.PuzzleState;

import header.PuzzleHeaderLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m1.g0_2;
import m1.h0_2;

import navigation.NavigationLambdas;
import navigation.Navigator;

import p2.d0_2;
import p2.o0;

import pl.dravanix.app.duel.DuelPlayer;
import pl.dravanix.app.duel.DuelSetupStore$Options;
import pl.dravanix.app.duel.RoomPlayer;
import pl.dravanix.app.model.Puzzle;

import q0.i1_2;

import t0.g1_2;
import t0.m1_2;
import t0.n2_2;
import t0.r1_2;
import t0.s0_2;
import t0.u0_2;
import t0.y0_2;

import ui.AppIcon;
import ui.ButtonSize;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import ui.PuzzleCallbacks;
import ui.RoundedShape;
import ui.ScreenComposables2;
import ui.StateEffect;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.core.Haptics;
import util.ProgressReward;

import app.layout.a1_2;
import app.layout.z0_2;

/**
 * Holds only static members, so it is used purely as a container for the duel composables and
 * duelLambda and is never instantiated here.
 */
public abstract class DuelScreen {
    /**
     * Built once at class load by the static block below, from NavigationLambdas(2), a fixed int
     * key and false; no method in this class rebuilds it.
     */
    public static final b1.g duelLambda;

    static {
        NavigationLambdas lambda = new NavigationLambdas(2);
        duelLambda = new b1.g(1864967500, lambda, false);
    }

    /**
     * Draws the final ranking of a local duel. Each player index is paired with its score from
     * state.playerScores, the pairs are sorted with the k4.h_2(1) comparator, and the page content
     * lambda gets both the state and that sorted list.
     */
    public static final void showRanking(DuelState state, t0.r_2 composer, int changed) {
        List players = state.players;
        composer.a0(1303259284);
        // Bit 8 of changed decides whether state is tested with f or with h. Either way a true
        // result sets bit 4 and a false one sets bit 2, and the caller's bits are then merged in.
        int dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        // The body runs unless the low two bits of dirty are exactly 2. For example, changed 0
        // with a false test gives dirty 2, and 2 & 3 == 2 sends control to U; a true test gives 4,
        // whose low bits are 0, so the body runs.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            e5.b_2 indices = b5.a_2.C(players);
            // The initial capacity comes from m4.m_2.Z with 10 as its second argument. The list
            // then receives one (index, score) pair per player index.
            ArrayList indexedScores = new ArrayList<>(m4.m_2.Z(indices, 10));
            Iterator iterator = indices.iterator();
            // The loop ends only when the iterator's f flag is false, so it reads one index at a
            // time with nextInt until then.
            while (true) {
                e5.c_2 indexIterator = (e5.c_2) iterator;
                if (!indexIterator.f) {
                    break;
                }
                int index = indexIterator.nextInt();
                Integer boxedIndex = index;
                // Scores are looked up by player position, so playerScores must be in the same
                // order as players for each pair to match the right player.
                Object score = state.playerScores.get(index);
                indexedScores.add(new l4.h_2(boxedIndex, score));
            }
            // Sorting pairs instead of players keeps every score tied to its original player
            // index, which both the color lookup below and the content lambda rely on.
            List ranking = m4.l_2.q0(indexedScores, new k4.h_2(1));
            // The leader's color tints the whole ranking screen.
            long color = ThemeColors.parseHexColor(((DuelPlayer) players.get(((Number) ((l4.h_2) m4.l_2.f0(ranking)).d).intValue())).color);
            // The page is tinted with the leader color, and its content lambda s.x_2 receives the
            // state and the sorted ranking. optionEmitter is called with false after the page.
            DialogComponents.PageIndicator(new m1.t_2(color), false, b1.m_2.d(1291160174, new s.x_2(2, state, ranking), composer), composer, 384, 2);
            ScreenComposables2.optionEmitter(false, composer, 0);
        } else {
            composer.U();
        }
        // The lambda stored in scope.d captures state and the caller's changed bits, not the
        // merged dirty value.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DuelScreenLambda(state, changed, 0);
        }
    }

    /**
     * Runs one turn of the local duel. With no state held it leaves the screen; with a finished
     * state it shows showRanking; otherwise it draws the game page for the current player, the
     * optional hand-over overlay and the bottom sheet.
     */
    public static final void showGame(int changed, t0.r_2 composer) {
        composer.a0(-202152480);
        // This method has no parameters to compare, so only changed feeds both arguments of the
        // skip test.
        if (composer.R(changed & 1, changed != 0)) {
            DuelState state = (DuelState) DuelStateHolder.current.getValue();
            if (state == null) {
                // No duel in progress: leave the screen.
                g1_2 screen = Navigator.currentScreen;
                Navigator.goBack();
                // The restart lambda is stored before returning, because this early exit never
                // reaches the registration at the end of the method.
                r1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new d0_2(changed, 17);
                    return;
                }
                return;
            }
            // lastResult is read only inside the overlay. A null value hides the previous-result
            // line, TRUE shows the last points, and any other value shows the fixed miss message.
            g1_2 lastResult = state.lastResult;
            t0.d1_2 currentIndex = state.currentIndex;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The sheet flag starts false, so the bottom sheet is drawn hidden until something
            // sets sheetOpen.
            Object sheetRemembered = composer.O();
            u0_2 empty = t0.n_2.a;
            if (sheetRemembered == empty) {
                sheetRemembered = t0.b_2.q(Boolean.FALSE);
                composer.j0(sheetRemembered);
            }
            y0_2 sheetOpen = (y0_2) sheetRemembered;
            // The hand-over flag starts true, so the very first pass already draws the overlay
            // over the game page.
            Object handoverRemembered = composer.O();
            if (handoverRemembered == empty) {
                handoverRemembered = t0.b_2.q(Boolean.TRUE);
                composer.j0(handoverRemembered);
            }
            y0_2 handoverVisible = (y0_2) handoverRemembered;
            // currentIndex must be a valid index into players. The current player's color tints
            // the page, the overlay card's button and the ready button.
            DuelPlayer player = (DuelPlayer) state.players.get(currentIndex.h());
            long color = ThemeColors.parseHexColor(player.color);
            // The view effect is rebuilt only when h reports a new view or nothing is stored yet.
            // Its key is the constant l4.y_2.a rather than a value that changes.
            boolean viewChanged = composer.h(view);
            Object viewRemembered = composer.O();
            if (viewChanged || viewRemembered == empty) {
                viewRemembered = new n0.o_2(view, null, 1);
                composer.j0(viewRemembered);
            }
            y4.e_2 viewEffect = (y4.e_2) viewRemembered;
            t0.b_2.f(l4.y_2.a, composer, viewEffect);
            // The StateEffect that holds handoverVisible is created only once and is passed to
            // t0.b_2.f with the current turn index as its key.
            Integer turnIndex = currentIndex.h();
            Object turnRemembered = composer.O();
            if (turnRemembered == empty) {
                turnRemembered = new StateEffect(handoverVisible, null, 1);
                composer.j0(turnRemembered);
            }
            t0.b_2.f(turnIndex, composer, (y4.e_2) turnRemembered);
            // The three keys for the s0_2 holder are the turn index, the hand-over flag and the
            // finished flag. The getClass call on handover makes a null flag fail right here.
            Integer resultIndex = currentIndex.h();
            Boolean handover = (Boolean) handoverVisible.getValue();
            handover.getClass();
            Boolean finished = state.isFinished();
            boolean stateChanged = composer.h(state);
            Object resultRemembered = composer.O();
            if (stateChanged || resultRemembered == empty) {
                resultRemembered = new ShowResultLambda(state, handoverVisible, null, 0);
                composer.j0(resultRemembered);
            }
            y4.e_2 resultEffect = (y4.e_2) resultRemembered;
            p4.h_2 coroutineContext = composer.R;
            // The three f calls are joined with a non-short-circuit |, so all three are made on
            // every pass even once an earlier key has reported a change.
            boolean keysChanged = composer.f(resultIndex) | composer.f(handover) | composer.f(finished);
            Object launchedRemembered = composer.O();
            if (keysChanged || launchedRemembered == empty) {
                launchedRemembered = new s0_2(coroutineContext, resultEffect);
                composer.j0(launchedRemembered);
            }
            s0_2 launchedEffect = (s0_2) launchedRemembered;
            // Reading the attempt counter here subscribes this scope, so each judged attempt
            // restarts the effect keyed on it.
            Integer scores = state.attempts.h();
            boolean scoresStateChanged = composer.h(state);
            Object scoresRemembered = composer.O();
            if (scoresStateChanged || scoresRemembered == empty) {
                // Variant 0 of DuelStateEmitter is keyed on the attempt count, and variant 1 below
                // is keyed on the finished flag. Both are rebuilt when h reports a new state
                // object.
                scoresRemembered = new DuelStateEmitter(state, null, 0);
                composer.j0(scoresRemembered);
            }
            t0.b_2.f(scores, composer, (y4.e_2) scoresRemembered);
            Boolean finishedKey = state.isFinished();
            boolean finishStateChanged = composer.h(state);
            Object finishRemembered = composer.O();
            if (finishStateChanged || finishRemembered == empty) {
                finishRemembered = new DuelStateEmitter(state, null, 1);
                composer.j0(finishRemembered);
            }
            t0.b_2.f(finishedKey, composer, (y4.e_2) finishRemembered);
            // A finished state replaces the whole game page with the ranking inside its own Z
            // group, which is closed with p(false) before returning.
            if (state.isFinished()) {
                composer.Z(-779222573);
                showRanking(state, composer, DuelState.$stable);
                composer.p(false);
                // Like the no-state exit, this return has to store its own restart lambda, because
                // it skips the registration at the end of the method.
                r1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new d0_2(changed, 18);
                    return;
                }
                return;
            }
            // The path for an unfinished game opens a Z group of its own and closes it at once
            // before drawing the page.
            composer.Z(-779177406);
            composer.p(false);
            // The game page is tinted with the player color. Its content lambda receives the
            // state, sheetOpen, the color and the player.
            DialogComponents.PageIndicator(new m1.t_2(color), false, b1.m_2.d(1299690298, new ShowGameLambda(state, sheetOpen, color, player), composer), composer, 432, 0);
            if ((Boolean) handoverVisible.getValue()) {
                // Full-screen overlay handing the phone to the next player.
                composer.Z(-774483789);
                // The overlay is a full-size box with a scrim background. Clicking it runs
                // f0_2(12, handoverVisible), which is created once and reused on later passes.
                long scrim = m1.t_2.b(0.6F, m1.t_2.b);
                g0_2 rectangle = h0_2.a;
                f1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrim, rectangle);
                Object dismissRemembered = composer.O();
                if (dismissRemembered == empty) {
                    dismissRemembered = new f0_2(12, handoverVisible);
                    composer.j0(dismissRemembered);
                }
                f1.p_2 clickable = UiComponents.scaleOnClick(background, 1.0F, false, (y4.a_2) dismissRemembered, 6);
                // Box node emission: S chooses between k with nodeFactory and m0. The measure
                // policy, locals and modifier are then set, and the hash is written only when S is
                // set or the stored value differs from boxHash.
                n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                f1.p_2 boxModifier = f1.a_2.c(clickable, composer);
                e2.j_2.a.getClass();
                e2.h_2 nodeFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                e2.g setMeasurePolicy = e2.i_2.f;
                t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                e2.g setLocals = e2.i_2.e;
                t0.b_2.u(boxLocals, composer, setLocals);
                e2.g setHash = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), boxHash)) {
                    a1.c_2.p(boxHash, composer, boxHash, setHash);
                }
                e2.g setModifier = e2.i_2.d;
                t0.b_2.u(boxModifier, composer, setModifier);
                // The card modifier chain applies 32 through a_2.i, 420 through a_2.t and 1.0F
                // through a_2.b. withSurface then wraps it, and an inner 28 from the same
                // cardPadding value is applied on top.
                f1.p_2 card = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.i(f1.m_2.a,
                        32), 420), 1.0F);
                float cardPadding = 28;
                f1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(UiComponents.withSurface(cardPadding, 2, card), cardPadding);
                f1.f_2 centerHorizontally = f1.c_2.q;
                // The column children are spaced by 12 and centered horizontally; this column is
                // nested inside the box node opened above.
                w.t_2 column = w.r_2.a(w.h_2.g(12), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                m1_2 columnLocals = composer.l();
                f1.p_2 columnModifier = f1.a_2.c(cardModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(column, composer, setMeasurePolicy);
                t0.b_2.u(columnLocals, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                    a1.c_2.p(columnHash, composer, columnHash, setHash);
                }
                t0.b_2.u(columnModifier, composer, setModifier);
                // The avatar is drawn at size 72 with defaults 0, so the 36 default in showAvatar
                // does not apply here.
                showAvatar(player, 72, composer, 48, 0);
                // The turn line formats player.name into the translated pattern and is centered
                // through a3.k_2(3).
                String turnText = ProgressReward.format("Tura: %s", player.name);
                o0 turnStyle = FontDefaults.createTextStyle(24.0F, t2.u_2.m, 24);
                i1_2.b(turnText, null, ColorTokens.primaryText(composer), 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, turnStyle, composer, 0, 0, 65018);
                // The previous-result line is emitted inside its own Z group, and the empty else
                // group keeps both branches to one group each. A TRUE value formats
                // state.lastPoints into the text.
                if ((Boolean) lastResult.getValue() != null) {
                    composer.Z(2072105666);
                    String previousText = z4.j_2.a((Boolean) lastResult.getValue(), Boolean.TRUE)
                            ? ProgressReward.format("Poprzednio: +%s pkt", Integer.valueOf(state.lastPoints.h()))
                            : ProgressReward.translate("Poprzednio: pud\u0142o");
                    o0 previousStyle = FontDefaults.createTextStyle(14.0F, null, 30);
                    i1_2.b(previousText, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, previousStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.Z(2072263828);
                    composer.p(false);
                }
                // The ready button uses the player's color, ButtonSize.lg and the f0_2(13,
                // handoverVisible) callback, which is created once.
                String readyLabel = ProgressReward.translate("Jestem got\u00f3w");
                m1.t_2 buttonColor = new m1.t_2(color);
                Object readyRemembered = composer.O();
                if (readyRemembered == empty) {
                    readyRemembered = new f0_2(13, handoverVisible);
                    composer.j0(readyRemembered);
                }
                y4.a_2 onReady = (y4.a_2) readyRemembered;
                UiComponents.ActionButton(readyLabel, null, null, ButtonSize.lg, true, buttonColor, false, onReady, composer, 12610560, 70);
                // These three calls close, in reverse order of opening, the column node, the box
                // node and the overlay's Z group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-773546814);
                composer.p(false);
            }
            // sheetVisible is read once per pass. The close callback f0_2(14, sheetOpen) is built
            // once, and sheetState is assigned on both branches so that ProgressLambda always gets
            // the same sheetOpen object.
            boolean sheetVisible = (Boolean) sheetOpen.getValue();
            Object closeRemembered = composer.O();
            y0_2 sheetState;
            if (closeRemembered == empty) {
                closeRemembered = new f0_2(14, sheetState = sheetOpen);
                composer.j0(closeRemembered);
            } else {
                sheetState = sheetOpen;
            }
            DialogComponents.BottomSheet(sheetVisible, (y4.a_2) closeRemembered, b1.m_2.d(-894142829, new ProgressLambda(0, sheetState), composer), composer, 432);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(changed, 19);
        }
    }

    /**
     * Builds the local setup page from the DuelSetupStore singleton. The typed name lives in
     * nameInput, which starts empty, and a boolean flag starts false. An a0.g effect keyed on that
     * flag is rebuilt whenever h reports a new options or store object.
     */
    public static final void showSetup(int changed, t0.r_2 composer) {
        composer.a0(-1505725885);
        if (composer.R(changed & 1, changed != 0)) {
            // The Companion getClass call comes before reading DuelSetupStore.instance, and the
            // instance value is cast directly to DuelSetupStore.
            DuelSetupStore.Companion.getClass();
            DuelSetupStore store = (DuelSetupStore) DuelSetupStore.instance.getValue();
            Object nameRemembered = composer.O();
            u0_2 empty = t0.n_2.a;
            if (nameRemembered == empty) {
                nameRemembered = t0.b_2.q("");
                composer.j0(nameRemembered);
            }
            y0_2 nameInput = (y0_2) nameRemembered;
            Object flagRemembered = composer.O();
            if (flagRemembered == empty) {
                flagRemembered = t0.b_2.q(Boolean.FALSE);
                composer.j0(flagRemembered);
            }
            n2_2 flag = (y0_2) flagRemembered;
            // options is read through the store's delegated property at index 1; addPlayer writes
            // players through index 0.
            DuelSetupStore$Options options = (DuelSetupStore$Options) store.options$delegate.d(DuelSetupStore.$$delegatedProperties[1]);
            Boolean flagValue = (Boolean) flag.getValue();
            flagValue.booleanValue();
            boolean keysChanged = composer.h(options) | composer.h(store);
            Object effectRemembered = composer.O();
            if (keysChanged || effectRemembered == empty) {
                a0.g effect = new a0.g(options, store, flag, null, 22);
                composer.j0(effect);
                effectRemembered = effect;
            }
            // The flag value is the key here, so the effect is tied to changes of that flag rather
            // than to changes of options.
            t0.b_2.f(flagValue, composer, (y4.e_2) effectRemembered);
            // A fixed hex color tints the setup page. SetupLambda variant 0 receives options,
            // store, nameInput and flag.
            long color = ThemeColors.parseHexColor("#FC4B80");
            DialogComponents.PageIndicator(new m1.t_2(color), false, b1.m_2.d(2101727273, new SetupLambda(options, store, nameInput, flag, 0), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0_2(changed, 16);
        }
    }

    /**
     * Adds the typed name as a new player when h5.f_2.E0 of the input is non-empty, the store
     * holds fewer than 8 players, and no current player's name matches under h5.m_2.c0. In every
     * other case it returns without changing the store or the input.
     */
    public static final void addPlayer(DuelSetupStore store, y0_2 nameInput) {
        String name = h5.f_2.E0((String) nameInput.getValue()).toString();
        // Cap of 8: with 7 players the add still goes through and the list grows to 8, after which
        // every call returns here.
        if (name.length() != 0 && store.getPlayers().size() < 8) {
            List players = store.getPlayers();
            // Labeled block: an empty list leaves it straight away and an exhausted iterator
            // breaks out of it, and both continue to the color step. A name match returns from the
            // whole method.
            search: {
                if (players == null || !players.isEmpty()) {
                    Iterator iterator = players.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!h5.m_2.c0(((DuelPlayer) iterator.next()).name, name));
                    return;
                }
            }
            Iterable currentPlayers = store.getPlayers();
            // Collects the colors already taken, in player order; the list is used only for the
            // contains test below.
            ArrayList usedColors = new ArrayList<>(m4.m_2.Z(currentPlayers, 10));
            for (DuelPlayer player : (Iterable<DuelPlayer>) currentPlayers) {
                usedColors.add(player.color);
            }
            DuelSetupStore.Companion.getClass();
            // Takes the first PLAYER_COLORS entry that no current player holds. candidate is null
            // only when every palette color is already in use.
            Iterator colorIterator = DuelSetupStore.PLAYER_COLORS.iterator();
            Object candidate;
            do {
                if (!colorIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = colorIterator.next();
            } while (usedColors.contains((String) candidate));
            String color = (String) candidate;
            if (color == null) {
                // Every palette color is taken: reuse one by position.
                DuelSetupStore.Companion.getClass();
                List palette = DuelSetupStore.PLAYER_COLORS;
                // Example: with a 6-color palette and 7 current players, 7 % 6 = 1 picks the
                // second entry. The modulo keeps the index in range for any player count, but an
                // empty palette would divide by zero here.
                color = (String) palette.get(store.getPlayers().size() % palette.size());
            }
            // The store receives a new list built by o0 from the current players and the new
            // DuelPlayer, written through delegated property 0.
            ArrayList updated = m4.l_2.o0(store.getPlayers(), new DuelPlayer(name, color));
            store.players$delegate.e(DuelSetupStore.$$delegatedProperties[0], updated);
            // The input is cleared and Haptics.playTap(0) is called only on this success path;
            // every rejected add leaves the typed text in place.
            nameInput.setValue("");
            Haptics.playTap(0);
            return;
        }
    }

    /**
     * Draws the online panel of the setup page. It holds a mode selector, a create-room button
     * that becomes a spinner while creating is true, and a room-code field with a join button.
     * mode starts as DuelMode.race, roomCode as an empty string and creating as false.
     */
    public static final void showModeSelection(DuelSetupStore$Options options, t0.r_2 composer, int changed) {
        composer.a0(1713754526);
        int dirty = changed | (composer.h(options) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object modeRemembered = composer.O();
            u0_2 empty = t0.n_2.a;
            if (modeRemembered == empty) {
                // The mode default is DuelMode.race, so the selector and the create effect see
                // race until the user picks another mode.
                modeRemembered = t0.b_2.q(DuelMode.race);
                composer.j0(modeRemembered);
            }
            y0_2 mode = (y0_2) modeRemembered;
            Object codeRemembered = composer.O();
            if (codeRemembered == empty) {
                codeRemembered = t0.b_2.q("");
                composer.j0(codeRemembered);
            }
            y0_2 roomCode = (y0_2) codeRemembered;
            Object creatingRemembered = composer.O();
            if (creatingRemembered == empty) {
                creatingRemembered = t0.b_2.q(Boolean.FALSE);
                composer.j0(creatingRemembered);
            }
            y0_2 creating = (y0_2) creatingRemembered;
            Boolean creatingValue = (Boolean) creating.getValue();
            creatingValue.booleanValue();
            // This decides whether the create effect is rebuilt. Bits 0xe equal to 4 already mark
            // options as new; otherwise h is asked. For example, dirty 6 gives 6 & 0xe = 6, so h
            // decides.
            int optionsChanged = (dirty & 0xe) != 4 && !composer.h(options) ? 0 : 1;
            Object createRemembered = composer.O();
            if (optionsChanged != 0 || createRemembered == empty) {
                createRemembered = new a0.g(creating, options, mode, null, 23);
                composer.j0(createRemembered);
            }
            // The a0.g effect holding creating, options and mode is keyed on creatingValue, so it
            // is tied to changes of the creating flag.
            t0.b_2.f(creatingValue, composer, (y4.e_2) createRemembered);
            f1.m_2 modifier = f1.m_2.a;
            // The panel fills the width through a_2.b with 1.0F, gets withSurface with 0.0F and 3,
            // and then gets 16 through a_2.i.
            f1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.i(UiComponents.withSurface(0.0F, 3,
                    androidx.compose.foundation.layout.a_2.b(modifier, 1.0F)), 16);
            w.t_2 column = w.r_2.a(w.h_2.g(12), f1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(panelModifier, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(column, composer, setMeasurePolicy);
            e2.g setLocals = e2.i_2.e;
            t0.b_2.u(columnLocals, composer, setLocals);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                a1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(columnModifier, composer, setModifier);
            f1.g centerVertically = f1.c_2.n;
            float rowSpacing = 10;
            // The header row is spaced by 10 and centered vertically. It holds a globe icon of
            // size 20 and then the title text, and p(true) closes it.
            a1_2 headerRow = z0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            f1.p_2 headerModifier = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(headerRow, composer, setMeasurePolicy);
            t0.b_2.u(headerLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), headerHash)) {
                a1.c_2.p(headerHash, composer, headerHash, setHash);
            }
            t0.b_2.u(headerModifier, composer, setModifier);
            // The icon color comes from adaptiveColor, which gets two hex values and the result of
            // ColorTokens.isDark for the current composer.
            long iconColor = ThemeColors.adaptiveColor("#4a7efd", "#2957d6", ColorTokens.isDark(composer));
            UiComponents.TintedIcon(AppIcon.globe, 20, iconColor, null, composer, 54, 8);
            String title = ProgressReward.translate("Online \u00b7 ka\u017cdy na swoim telefonie");
            o0 titleStyle = FontDefaults.createTextStyle(16.0F, t2.u_2.k, 28);
            i1_2.b(title, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Pairs of mode and translated label feed the segmented selector in race-then-coop
            // order. The selection callback b2_2(8, mode) is created once.
            l4.h_2[] modeLabels = new l4.h_2[2];
            DuelMode race = DuelMode.race;
            String raceLabel = ProgressReward.translate("Wy\u015bcig");
            modeLabels[0] = new l4.h_2(race, raceLabel);
            DuelMode coop = DuelMode.coop;
            String coopLabel = ProgressReward.translate("Razem");
            modeLabels[1] = new l4.h_2(coop, coopLabel);
            List modeOptions = b5.a_2.G(modeLabels);
            DuelMode selectedMode = (DuelMode) mode.getValue();
            long selectorColor = ThemeColors.parseHexColor("#4A7EFD");
            Object selectRemembered = composer.O();
            y0_2 modeState;
            if (selectRemembered == empty) {
                selectRemembered = new b2_2(8, modeState = mode);
                composer.j0(selectRemembered);
            } else {
                modeState = mode;
            }
            UiComponents.SegmentedSelector(modeOptions, selectedMode, selectorColor, null, 0.0F, 0.0F, (functions.Function1) selectRemembered, (runtime.Composer) composer, 1572864);
            // The description follows the selected mode's description field through translate. It
            // is read from modeState, which holds the same object as mode.
            String description = ProgressReward.translate(((DuelMode) modeState.getValue()).description);
            o0 descriptionStyle = FontDefaults.createTextStyle(12.0F, null, 30);
            i1_2.b(description, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // While creating is true the spinner takes the create button's place, so the button
            // cannot be pressed again until creating turns false.
            if ((Boolean) creating.getValue()) {
                composer.Z(-584592647);
                f1.p_2 spinnerBox = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                f1.p_2 boxModifier = f1.a_2.c(spinnerBox, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                t0.b_2.u(boxLocals, composer, setLocals);
                if (composer.S || !z4.j_2.a(composer.O(), boxHash)) {
                    a1.c_2.p(boxHash, composer, boxHash, setHash);
                }
                t0.b_2.u(boxModifier, composer, setModifier);
                UiComponents.Spinner(0L, 0.0F, (runtime.Composer) composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-584589600);
                String createLabel = ProgressReward.translate("Za\u0142\u00f3\u017c pok\u00f3j");
                long createColor = ThemeColors.parseHexColor("#4A7EFD");
                m1.t_2 buttonColor = new m1.t_2(createColor);
                Object createClickRemembered = composer.O();
                if (createClickRemembered == empty) {
                    createClickRemembered = new f0_2(9, creating);
                    composer.j0(createClickRemembered);
                }
                UiComponents.ActionButton(createLabel, null, null, null, true, buttonColor, false, (y4.a_2) createClickRemembered, composer, 12607488, 78);
                composer.p(false);
            }
            // The join row reuses the 10 spacing and vertical centering of the header row and is
            // closed by the p(true) after the join button.
            a1_2 joinRow = z0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
            int joinHash = Long.hashCode(composer.T);
            m1_2 joinLocals = composer.l();
            f1.p_2 joinModifier = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(joinRow, composer, setMeasurePolicy);
            t0.b_2.u(joinLocals, composer, setLocals);
            if (composer.S || !z4.j_2.a(composer.O(), joinHash)) {
                a1.c_2.p(joinHash, composer, joinHash, setHash);
            }
            t0.b_2.u(joinModifier, composer, setModifier);
            String codeLabel = ProgressReward.translate("Kod pokoju");
            String codeValue = (String) roomCode.getValue();
            Object codeChangeRemembered = composer.O();
            y0_2 codeState;
            if (codeChangeRemembered == empty) {
                codeChangeRemembered = new b2_2(9, codeState = roomCode);
                composer.j0(codeChangeRemembered);
            } else {
                codeState = roomCode;
            }
            y4.c_2 onCodeChange = (y4.c_2) codeChangeRemembered;
            // The constant weight 1.0F always passes this greater-than-zero check, so the message
            // is not produced on this path.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The code field takes the rest of the row width through the weight element. Its
            // onCodeChange is b2_2(9, roomCode), which is created once.
            UiComponents.InputField(codeLabel, codeValue, onCodeChange, new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, null, 0, 4, 0, 1, false, false,
                    false, null, null, composer, 100663680, 432, 255728);
            String joinLabel = ProgressReward.translate("Do\u0142\u0105cz");
            // Joining is enabled only for a complete four-character code.
            boolean codeComplete = ((String) codeState.getValue()).length() == 4;
            Object joinClickRemembered = composer.O();
            if (joinClickRemembered == empty) {
                joinClickRemembered = new f0_2(11, codeState);
                composer.j0(joinClickRemembered);
            }
            y4.a_2 onJoin = (y4.a_2) joinClickRemembered;
            // The join button is secondary and is enabled only when codeComplete is true; its
            // f0_2(11, codeState) callback is created once.
            UiComponents.ActionButton(joinLabel, null, ButtonVariant.secondary, null, false, null, codeComplete, onJoin, (runtime.Composer) composer, 12583296, 58);
            composer.p(true);
            String hint = ProgressReward.translate("Tematy i rozmiar bierzemy z ustawie\u0144 poni\u017cej.");
            o0 hintStyle = FontDefaults.createTextStyle(12.0F, null, 30);
            i1_2.b(hint, null, ColorTokens.secondaryText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // Closes the outer column node. The rows inside it were already closed by their own
            // p(true) calls.
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart lambda c0.w_2 receives changed, 16 and options.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.w_2(changed, 16, options);
        }
    }

    /**
     * Draws a circle in the player's color with a 1.5 border in a white-based color and one line
     * of white text taken from the name. size falls back to 36 when bit 2 of defaults is set. The
     * text size is 0.44 × size, so 36 gives 15.84 and 72 on the hand-over card gives 31.68.
     */
    public static final void showAvatar(DuelPlayer p, float size, t0.r_2 composer, int changed, int defaults) {
        z4.j_2.e(p, "p");
        composer.a0(1285234518);
        int dirty = changed | (composer.f(p) ? 4 : 2);
        // When the default bit is set, 0x30 is merged in; when the caller left bits 0x30 clear,
        // c(size) chooses 32 or 16 instead.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // Mask 0x13 is 19. Only a masked value of 18 (bit 2 plus 16 from size, with bit 1 clear)
        // takes the U branch; for example, 2 | 16 = 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only on the running path. Because size is reassigned, the
            // lambda at the end receives 36 on this path, alongside the unchanged defaults.
            if (sizeDefault != 0) {
                size = 36;
            }
            f1.p_2 sized = androidx.compose.foundation.layout.a_2.o(f1.m_2.a, size);
            long color = ThemeColors.parseHexColor(p.color);
            b0.d_2 circle = b0.e_2.a;
            f1.p_2 filled = androidx.compose.foundation.a_2.b(sized, color, circle);
            long white = m1.t_2.c;
            f1.p_2 bordered = w1.c_2.m(filled, (float) 1.5, m1.t_2.b(0.7F, white), circle);
            n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            f1.p_2 boxModifier = f1.a_2.c(bordered, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, e2.i_2.f);
            t0.b_2.u(boxLocals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), boxHash)) {
                a1.c_2.p(boxHash, composer, boxHash, setHash);
            }
            t0.b_2.u(boxModifier, composer, e2.i_2.d);
            // Locale.ROOT makes the upper-casing independent of the device language. The source
            // string is h5.f_2.D0 of the name with 1.
            String initial = h5.f_2.D0(p.name, 1).toUpperCase(Locale.ROOT);
            z4.j_2.d(initial, "toUpperCase(...)");
            i1_2.b(initial, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(0.44F * size, t2.u_2.m, 24), composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerRowLambda(p, size, changed, defaults);
        }
    }

    /**
     * Overlay driven by viewModel.pendingLetters: an a0.h_2 effect keyed on that count receives
     * the visible flag. The panel content, ScreenContentLambda(viewModel, 0), is shown through the
     * animation call with visible as its condition.
     */
    public static final void showAnimatedPanel(DuelViewModel viewModel, t0.r_2 composer, int changed) {
        composer.a0(255041061);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object visibleRemembered = composer.O();
            u0_2 empty = t0.n_2.a;
            if (visibleRemembered == empty) {
                visibleRemembered = t0.b_2.q(Boolean.FALSE);
                composer.j0(visibleRemembered);
            }
            n2_2 visible = (y0_2) visibleRemembered;
            // Reading pendingLetters here provides the effect key, so each change of the count is
            // paired with the effect below.
            Integer pendingLetters = viewModel.pendingLetters.h();
            // Evaluates to 1 when bits 0xe equal 4 or h reports a new view model. The effect is
            // rebuilt in either case, or when nothing is stored yet.
            int viewModelChanged = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effectRemembered = composer.O();
            if (viewModelChanged != 0 || effectRemembered == empty) {
                effectRemembered = new a0.h_2(viewModel, visible, null, 25);
                composer.j0(effectRemembered);
            }
            t0.b_2.f(pendingLetters, composer, (y4.e_2) effectRemembered);
            n0_2 boxPolicy = w.m_2.d(f1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            f1.p_2 boxModifier = f1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(boxPolicy, composer, e2.i_2.f);
            t0.b_2.u(boxLocals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), boxHash)) {
                a1.c_2.p(boxHash, composer, boxHash, setHash);
            }
            t0.b_2.u(boxModifier, composer, e2.i_2.d);
            // Visibility comes only from the visible flag, which this method creates as false and
            // hands to the effect; nothing else in this method sets it.
            androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null,
                    n.h0_2.a(null, 3).a(n.h0_2.c(null, 0.4F, 5)), n.h0_2.b(null, 3), null,
                    b1.m_2.d(-181552637, new ScreenContentLambda(viewModel, 0), composer), composer, 200064, 18);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomScreenLambda(viewModel, changed, 2);
        }
    }

    /**
     * Draws the lobby page. The room code falls back to an empty string when viewModel.roomCode
     * holds null. SetupLambda variant 1 receives the view model, onLeave, that code and the
     * Context read from AndroidCompositionLocals_androidKt.b.
     */
    public static final void showTitle(DuelViewModel viewModel, y4.a_2 onLeave, t0.r_2 composer, int changed) {
        composer.a0(220040943);
        // onLeave contributes 32 or 16, so the skip test below uses the same 0x13 mask as the
        // other composables that take two parameters.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onLeave) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String code = (String) viewModel.roomCode.getValue();
            String roomCode = code == null ? "" : code;
            long color = ThemeColors.parseHexColor("#4A7EFD");
            DialogComponents.PageIndicator(new m1.t_2(color), false, b1.m_2.d(1751539925, new SetupLambda(viewModel, onLeave, roomCode, context, 1), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleLambda2(viewModel, onLeave, changed, 2);
        }
    }

    /**
     * Draws a running room puzzle. It keeps a PuzzleState for the current puzzle, starts effects
     * keyed on that state and on the fill progress, and passes a header, footer, coop move
     * callback and exit callback to PuzzleScreen. showAnimatedPanel is drawn on top.
     */
    public static final void showPuzzle(DuelViewModel viewModel, y4.a_2 onLeave, t0.r_2 composer, int changed) {
        composer.a0(-855553441);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        r1_2 scope;
        TitleLambda2 restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Puzzle puzzle = (Puzzle) viewModel.puzzle.getValue();
            // With no puzzle loaded nothing is drawn on this pass. The early exit stores
            // TitleLambda2 variant 0 instead of the variant 1 used at the end.
            if (puzzle == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new TitleLambda2(viewModel, onLeave, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // PuzzleState is rebuilt when f reports a change of puzzle.id, not of the puzzle
            // object. The state runs in GameMode.endless with PuzzleCallbacks(9).
            boolean puzzleChanged = composer.f(puzzle.id);
            Object stateRemembered = composer.O();
            u0_2 empty = t0.n_2.a;
            y4.c_2 onCoopMove = null;
            if (puzzleChanged || stateRemembered == empty) {
                PuzzleCallbacks callbacks = new PuzzleCallbacks(9);
                GameMode endless = GameMode.endless;
                stateRemembered = new PuzzleState(puzzle, endless, null, callbacks);
                composer.j0(stateRemembered);
            }
            PuzzleState puzzleState = (PuzzleState) stateRemembered;
            // The grid is taken from the state that was just remembered, so it changes together
            // with the PuzzleState.
            PuzzleGrid grid = puzzleState.layout;
            int viewModelBits = dirty & 0xe;
            // The || skips h(viewModel) when the bits already equal 4, while the | makes
            // h(puzzleState) run in every case.
            boolean startChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(puzzleState);
            Object startRemembered = composer.O();
            if (startChanged || startRemembered == empty) {
                startRemembered = new l0.f_2(viewModel, puzzleState, null, 2);
                composer.j0(startRemembered);
            }
            t0.b_2.f(puzzleState, composer, (y4.e_2) startRemembered);
            // filled and solved are the two keys of t0.b_2.e with c0.m1_2, so the progress effect
            // is tied to each change of the filled count or the solved flag.
            Integer filled = puzzleState.getFilledCount();
            Boolean solved = puzzleState.isSolved();
            boolean progressChanged = (viewModelBits == 4 || composer.h(viewModel)) | composer.h(puzzleState) | composer.h(grid);
            Object progressRemembered = composer.O();
            if (progressChanged || progressRemembered == empty) {
                progressRemembered = new c0.m1_2(viewModel, puzzleState, grid, null);
                composer.j0(progressRemembered);
            }
            // c0.m1_2 receives the view model, the state and the grid, and is rebuilt when h
            // reports that any of the three has changed.
            t0.b_2.e(filled, solved, (y4.e_2) progressRemembered, composer);
            long color = ThemeColors.parseHexColor("#4A7EFD");
            m1.t_2 accent = new m1.t_2(color);
            b1.g header = b1.m_2.d(1769617613, new h0.m_2(10, viewModel, grid), composer);
            b1.g footer = b1.m_2.d(-924183636, new RoomScreenLambda(viewModel, 3), composer);
            // Only coop mode passes a move callback, t0_2(5, puzzleState, viewModel), into the
            // header lambda; in race mode onCoopMove stays null.
            if (viewModel.getMode() == DuelMode.coop) {
                composer.Z(-1455636690);
                boolean coopChanged = composer.h(puzzleState) | (viewModelBits == 4 || composer.h(viewModel));
                Object coopRemembered = composer.O();
                if (coopChanged || coopRemembered == empty) {
                    coopRemembered = new t0_2(5, puzzleState, viewModel);
                    composer.j0(coopRemembered);
                }
                onCoopMove = (y4.c_2) coopRemembered;
            } else {
                composer.Z(-1455548930);
            }
            composer.p(false);
            // The exit callback RoomActionLambda(viewModel, 5) is rebuilt only when the view model
            // counts as changed.
            int exitChanged = viewModelBits == 4 || composer.h(viewModel) ? 1 : unchanged;
            Object exitRemembered = composer.O();
            if (exitChanged != 0 || exitRemembered == empty) {
                exitRemembered = new RoomActionLambda(viewModel, 5);
                composer.j0(exitRemembered);
            }
            y4.a_2 onExit = (y4.a_2) exitRemembered;
            // The puzzle screen gets the state, the accent color, and a PuzzleHeaderLambda that
            // bundles the header, footer, coop callback and exit. showAnimatedPanel is called
            // after it with 8 merged into the view model bits.
            PuzzleComposables.PuzzleScreen(puzzleState, accent, null, new PuzzleHeaderLambda(header, footer, onCoopMove, onExit), composer, 8, 4);
            showAnimatedPanel(viewModel, composer, 8 | viewModelBits);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new TitleLambda2(viewModel, onLeave, changed, 1);
        scope.d = restart;
    }

    /**
     * Lists room players. Coop mode shows a single line of names, and race mode shows ranked rows
     * with position, color dot, name, and either a time or an in-progress label.
     */
    public static final void showPlayerList(DuelViewModel viewModel, t0.r_2 composer, int changed) {
        composer.a0(1439100274);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        r1_2 scope;
        RoomScreenLambda restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The coop branch returns early with its own restart lambda, variant 0, so the race
            // layout below never runs in coop mode.
            if (viewModel.getMode() == DuelMode.coop) {
                composer.Z(-127206266);
                List players = viewModel.getPlayers();
                Object formatterRemembered = composer.O();
                if (formatterRemembered == t0.n_2.a) {
                    formatterRemembered = new p2.y_2(29);
                    composer.j0(formatterRemembered);
                }
                // The names are joined with ", " through k0 and the formatter p2.y_2(29), which is
                // created once, and then formatted into the translated summary pattern.
                String summary = ProgressReward.format("Rozwi\u0105zane razem: %s", m4.l_2.k0(players, ", ", null, null, (y4.c_2) formatterRemembered, 30));
                o0 summaryStyle = FontDefaults.createTextStyle(14.0F, t2.u_2.j, 28);
                i1_2.b(summary, null, ColorTokens.mutedText(composer), 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65018);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new RoomScreenLambda(viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z(-127012144);
            composer.p(false);
            List players = viewModel.getPlayers();
            // k4.h_2(2) is wrapped twice in m2.x_2 (variants 2 and 3) to build the comparator that
            // q0 sorts the players with.
            k4.h_2 selector = new k4.h_2(2);
            m2.x_2 comparator = new m2.x_2(selector, 2);
            Iterable ranking = m4.l_2.q0(players, new m2.x_2(comparator, 3));
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(modifier,
                    1.0F), ColorTokens.subtleOverlay(composer), new RoundedShape(16)), 12);
            w.t_2 column = w.r_2.a(w.h_2.g(6), f1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(panelModifier, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(column, composer, e2.i_2.f);
            t0.b_2.u(columnLocals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                a1.c_2.p(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.u(columnModifier, composer, e2.i_2.d);
            composer.Z(1350806637);
            int index = 0;
            // position is index + 1. The negative-index check can only trip after the int index
            // overflows, since it starts at 0 and grows by one per row.
            for (Object item : ranking) {
                int position = index + 1;
                if (index < 0) {
                    b5.a_2.W();
                    throw null;
                }
                RoomPlayer player = (RoomPlayer) item;
                f1.g centerVertically = f1.c_2.n;
                float rowSpacing = 10;
                a1_2 row = z0_2.a(w.h_2.g(rowSpacing), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                m1_2 rowLocals = composer.l();
                f1.p_2 rowModifier = f1.a_2.c(modifier, composer);
                e2.j_2.a.getClass();
                e2.h_2 rowFactory = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(row, composer, e2.i_2.f);
                t0.b_2.u(rowLocals, composer, e2.i_2.e);
                e2.g rowSetHash = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), rowHash)) {
                    a1.c_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                t0.b_2.u(rowModifier, composer, e2.i_2.d);
                String positionText = position + ".";
                o0 positionStyle = FontDefaults.createTextStyle(14.0F, t2.u_2.m, 28);
                long positionColor;
                // The first row gets goldColor and every later row gets secondaryText. Each color
                // choice sits in its own Z group, closed right after.
                if (index == 0) {
                    composer.Z(-1780012603);
                    positionColor = ColorTokens.goldColor(composer);
                } else {
                    composer.Z(-1780012058);
                    positionColor = ColorTokens.secondaryText(composer);
                }
                composer.p(false);
                i1_2.b(positionText, androidx.compose.foundation.layout.a_2.s(modifier, 24), positionColor, 0L, 0L, null, 0L, 0, false, 0, 0, positionStyle,
                        composer, 48, 0, 65528);
                // A color dot sized with rowSpacing (10) in the player's color sits between the
                // position and the name.
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, rowSpacing),
                        ThemeColors.parseHexColor(player.color), b0.e_2.a), composer, 0);
                String playerName = player.name;
                o0 nameStyle = FontDefaults.createTextStyle(14.0F, t2.u_2.j, 28);
                long nameColor = ColorTokens.primaryText(composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                i1_2.b(playerName, new LayoutWeightElement(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                        65528);
                // Finished players show formatTime(seconds), and all others show a translated
                // in-progress label.
                String timeText = player.done ? PuzzleComposables.formatTime(player.seconds) : ProgressReward.translate("w trakcie");
                o0 timeStyle = FontDefaults.createTextStyle(12.0F, t2.u_2.k, 20);
                i1_2.b(timeText, null, ColorTokens.mutedText(composer), 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = position;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new RoomScreenLambda(viewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a horizontally scrollable strip for room players: in race mode one progress column per
     * player, otherwise one colored chip per player. Four reaction strings follow, each wired to a
     * c0.k_2 callback holding the view model and that string.
     */
    public static final void showProgress(DuelViewModel viewModel, int total, t0.r_2 composer, int changed) {
        f1.g centerVertically = f1.c_2.n;
        composer.a0(-781420284);
        // total contributes 32 or 16 through d(total), which feeds the 0x13 skip test.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(total) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 scrollable = w1.c_2.J(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), w1.c_2.I(composer), false);
            float verticalPadding = 4;
            f1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.j(scrollable, 16, verticalPadding);
            float spacing = 8;
            a1_2 row = z0_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(rowPadding, composer);
            e2.j_2.a.getClass();
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(row, composer, e2.i_2.f);
            t0.b_2.u(rowLocals, composer, e2.i_2.e);
            e2.g setHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), rowHash)) {
                a1.c_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.u(rowModifier, composer, e2.i_2.d);
            // The mode decides the content per player. Each branch sits in its own Z group, and
            // the group is closed after its loop.
            if (viewModel.getMode() == DuelMode.race) {
                composer.Z(1762665747);
                for (RoomPlayer player : (List<RoomPlayer>) viewModel.getPlayers()) {
                    // Share of the grid this player has filled, clamped to 0..1.
                    float progress = a.a_2.p((float) player.filled / (total < 1 ? 1 : total), 0.0F, 1.0F);
                    f1.p_2 itemWidth = androidx.compose.foundation.layout.a_2.s(modifier, 84);
                    w.t_2 column = w.r_2.a(w.h_2.c, f1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    f1.p_2 columnModifier = f1.a_2.c(itemWidth, composer);
                    e2.j_2.a.getClass();
                    e2.h_2 itemFactory = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.m0();
                    }
                    e2.g setMeasurePolicy = e2.i_2.f;
                    t0.b_2.u(column, composer, setMeasurePolicy);
                    e2.g setLocals = e2.i_2.e;
                    t0.b_2.u(columnLocals, composer, setLocals);
                    e2.g itemSetHash = e2.i_2.g_2;
                    if (composer.S || !z4.j_2.a(composer.O(), columnHash)) {
                        a1.c_2.p(columnHash, composer, columnHash, itemSetHash);
                    }
                    e2.g setModifier = e2.i_2.d;
                    t0.b_2.u(columnModifier, composer, setModifier);
                    // A finished player's label gets the prefix string in front of the name; all
                    // other labels show the name alone.
                    String label = (player.done ? "\u2713 " : "") + player.name;
                    o0 labelStyle = FontDefaults.createTextStyle(11.0F, t2.u_2.k, 28);
                    long labelColor;
                    // The entry whose id equals viewModel.playerId is drawn in primaryText, and
                    // every other player is drawn muted.
                    if (z4.j_2.a(player.id, (String) viewModel.playerId.getValue())) {
                        composer.Z(930537739);
                        labelColor = ColorTokens.primaryText(composer);
                    } else {
                        composer.Z(930538375);
                        labelColor = ColorTokens.mutedText(composer);
                    }
                    composer.p(false);
                    i1_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                    // The track is the full column width and 5 high. The fill inside it takes the
                    // progress fraction of that width, is drawn in the player's color, and is
                    // aligned by f1.c_2.d.
                    f1.p_2 trackWidth = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                    float barHeight = 5;
                    f1.p_2 trackSize = androidx.compose.foundation.layout.a_2.d(trackWidth, barHeight);
                    long trackColor = ColorTokens.trackColor(composer);
                    b0.d_2 circle = b0.e_2.a;
                    f1.p_2 track = androidx.compose.foundation.a_2.b(trackSize, trackColor, circle);
                    n0_2 boxPolicy = w.m_2.d(f1.c_2.d, false);
                    int boxHash = Long.hashCode(composer.T);
                    m1_2 boxLocals = composer.l();
                    f1.p_2 boxModifier = f1.a_2.c(track, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.u(boxPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(boxLocals, composer, setLocals);
                    if (composer.S || !z4.j_2.a(composer.O(), boxHash)) {
                        a1.c_2.p(boxHash, composer, boxHash, itemSetHash);
                    }
                    t0.b_2.u(boxModifier, composer, setModifier);
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier,
                            progress), barHeight), ThemeColors.parseHexColor(player.color), circle), composer, 0);
                    // These two calls close the track box and then the player's column, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                // Each coop chip is 28 high and shows a dot sized with spacing (8) in the player's
                // color, followed by the name.
                composer.Z(1763286119);
                for (RoomPlayer player : (List<RoomPlayer>) viewModel.getPlayers()) {
                    f1.p_2 chipHeight = androidx.compose.foundation.layout.a_2.d(modifier, 28);
                    // The chip background is m1.t_2.b of 0.18F and the player color, and it is
                    // drawn with the same circle shape as the dot.
                    long chipColor = m1.t_2.b(0.18F, ThemeColors.parseHexColor(player.color));
                    b0.d_2 circle = b0.e_2.a;
                    f1.p_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(chipHeight, chipColor, circle),
                            10, 0.0F, 2);
                    a1_2 chipRow = z0_2.a(w.h_2.g(5), centerVertically, composer, 54);
                    int chipHash = Long.hashCode(composer.T);
                    m1_2 chipLocals = composer.l();
                    f1.p_2 chipModifier = f1.a_2.c(chip, composer);
                    e2.j_2.a.getClass();
                    e2.h_2 chipFactory = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.u(chipRow, composer, e2.i_2.f);
                    t0.b_2.u(chipLocals, composer, e2.i_2.e);
                    e2.g chipSetHash = e2.i_2.g_2;
                    if (composer.S || !z4.j_2.a(composer.O(), chipHash)) {
                        a1.c_2.p(chipHash, composer, chipHash, chipSetHash);
                    }
                    t0.b_2.u(chipModifier, composer, e2.i_2.d);
                    w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifier, spacing),
                            ThemeColors.parseHexColor(player.color), circle), composer, 0);
                    String playerName = player.name;
                    o0 nameStyle = FontDefaults.createTextStyle(11.0F, t2.u_2.k, 28);
                    i1_2.b(playerName, null, ColorTokens.primaryText(composer), 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.Z(1858012664);
            // Every reaction string is drawn clickable with scaleOnClick at 0.85F and padded by
            // verticalPadding (4).
            for (String reaction : (List<String>) b5.a_2.G(new String[]{"\ud83d\udc4f", "\ud83d\udd25", "\ud83d\ude05",
                    "\ud83e\udd2f"})) {
                o0 reactionStyle = FontDefaults.createTextStyle(18.0F, null, 30);
                // Each reaction's callback is rebuilt when f reports a new string or the view
                // model counts as changed.
                boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
                boolean reactionChanged = composer.f(reaction) | viewModelChanged;
                Object clickRemembered = composer.O();
                if (reactionChanged || clickRemembered == t0.n_2.a) {
                    clickRemembered = new c0.k_2(15, viewModel, reaction);
                    composer.j0(clickRemembered);
                }
                i1_2.b(reaction, androidx.compose.foundation.layout.a_2.i(UiComponents.scaleOnClick(modifier, 0.85F, false, (y4.a_2) clickRemembered, 6), verticalPadding), 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, reactionStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.c_2(viewModel, total, changed);
        }
    }

    /**
     * Chooses the room screen from viewModel.status. "lobby" goes to showTitle, "playing" to
     * showPuzzle, "error" to an error page, and any other value to a default page. With no view
     * model held it leaves the screen.
     */
    public static final void showRoomStatus(int changed, t0.r_2 composer) {
        composer.a0(2055760596);
        r1_2 scope;
        d0_2 restart;
        screen: {
            if (composer.R(changed & 1, changed != 0)) {
                DuelViewModel viewModel = (DuelViewModel) DuelViewModelHolder.current.getValue();
                // The no-view-model exit stores restart variant 20 and returns, because it skips
                // the registration at the end of the method.
                if (viewModel == null) {
                    g1_2 currentScreen = Navigator.currentScreen;
                    Navigator.goBack();
                    scope = composer.t();
                    if (scope != null) {
                        restart = new d0_2(changed, 20);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object disposeRemembered = composer.O();
                u0_2 empty = t0.n_2.a;
                if (viewModelChanged || disposeRemembered == empty) {
                    disposeRemembered = new t2.k_2(1, viewModel);
                    composer.j0(disposeRemembered);
                }
                // t0.b_2.d takes the view model as its key and t2.k_2(1, viewModel), which is
                // rebuilt when h reports a new view model.
                t0.b_2.d(viewModel, (y4.c_2) disposeRemembered, composer);
                String status = (String) viewModel.status.getValue();
                // The status is matched by its hashCode first and then confirmed with equals, so a
                // different string with a colliding hash still falls through to the default page.
                // status must not be null, since hashCode is called on it.
                int statusHash = status.hashCode();
                if (statusHash != -493563858) {
                    if (statusHash != 96784904) {
                        if (statusHash == 103144406 && status.equals("lobby")) {
                            composer.Z(-99011665);
                            boolean lobbyChanged = composer.h(viewModel);
                            Object leaveRemembered = composer.O();
                            if (lobbyChanged || leaveRemembered == empty) {
                                leaveRemembered = new RoomActionLambda(viewModel, 4);
                                composer.j0(leaveRemembered);
                            }
                            // The lobby and playing branches each pass their own RoomActionLambda
                            // variant (4 and 3) as the leave callback, rebuilt when the view model
                            // changes.
                            showTitle(viewModel, (y4.a_2) leaveRemembered, composer, 8);
                            composer.p(false);
                            break screen;
                        }
                    } else if (status.equals("error")) {
                        composer.Z(-99009767);
                        DialogComponents.PageIndicator(null, false, b1.m_2.d(-1329117842, new ScreenContentLambda(viewModel, 1), composer), composer, 384, 3);
                        composer.p(false);
                        break screen;
                    }
                } else if (status.equals("playing")) {
                    composer.Z(-99013138);
                    boolean playingChanged = composer.h(viewModel);
                    Object leaveRemembered = composer.O();
                    if (playingChanged || leaveRemembered == empty) {
                        leaveRemembered = new RoomActionLambda(viewModel, 3);
                        composer.j0(leaveRemembered);
                    }
                    showPuzzle(viewModel, (y4.a_2) leaveRemembered, composer, 8);
                    composer.p(false);
                    break screen;
                }
                // Any status other than the three matched above reaches this page, which is built
                // by ScreenContentLambda variant 2.
                composer.Z(-98995713);
                DialogComponents.PageIndicator(null, false, b1.m_2.d(-142862993, new ScreenContentLambda(viewModel, 2), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.U();
            }
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new d0_2(changed, 21);
        scope.d = restart;
    }

    /**
     * Ends the room: it closes the view model, clears the holder, and then goes back.
     */
    public static final void clearRoom(DuelViewModel viewModel) {
        viewModel.close();
        // Once the holder is cleared, any later pass of showRoomStatus sees null and takes its
        // leave-screen branch instead of using the closed view model.
        DuelViewModelHolder.current.setValue(null);
        g1_2 currentScreen = Navigator.currentScreen;
        Navigator.goBack();
    }

    /**
     * Draws the animated score panel for a local duel. The visible flag starts false and is handed
     * to ShowResultLambda variant 1, and the panel content c0.n2_2(8, state) is shown while
     * visible is true.
     */
    public static final void showScore(DuelState state, t0.r_2 composer, int changed) {
        composer.a0(-1083734716);
        int dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object visibleRemembered = composer.O();
            u0_2 empty = t0.n_2.a;
            if (visibleRemembered == empty) {
                visibleRemembered = t0.b_2.q(Boolean.FALSE);
                composer.j0(visibleRemembered);
            }
            y0_2 visible = (y0_2) visibleRemembered;
            Integer scores = state.attempts.h();
            // The effect is rebuilt when bits 0xe equal 4, or when bit 8 is set and h reports a
            // new state. With bit 8 clear and any other bits, the stored effect is reused.
            int stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(state) ? 1 : unchanged;
            Object effectRemembered = composer.O();
            if (stateChanged != 0 || effectRemembered == empty) {
                effectRemembered = new ShowResultLambda(state, visible, null, 1);
                composer.j0(effectRemembered);
            }
            // Keyed on the attempts, so each judged attempt runs the effect that can show the animated
            // score panel.
            t0.b_2.f(scores, composer, (y4.e_2) effectRemembered);
            // The enter transition uses 0.6F where showAnimatedPanel uses 0.4F; visibility comes
            // only from the visible flag.
            androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null,
                    n.h0_2.a(null, 3).a(n.h0_2.c(null, 0.6F, 5)), n.h0_2.b(null, 3), null,
                    b1.m_2.d(-1958844388, new c0.n2_2(8, state), composer), composer, 200064, 18);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DuelScreenLambda(state, changed, 1);
        }
    }

    // The screens above under the names their restart lambdas and routes call them by.
    public static final void Content(int changed, t0.r_2 composer) {
        showSetup(changed, composer);
    }

    /**
     * Section and GridScreen both open the local game through showGame.
     */
    public static final void Section(int changed, t0.r_2 composer) {
        showGame(changed, composer);
    }

    public static final void GridScreen(int changed, t0.r_2 composer) {
        showGame(changed, composer);
    }

    /**
     * Shows the room screen without first taking a pending room request, unlike DuelMenuScreen.
     */
    public static final void Panel(int changed, t0.r_2 composer) {
        showRoomStatus(changed, composer);
    }

    /**
     * The room route: a pending room request (typed code or link) is taken first, so the room
     * screen finds its view model.
     */
    public static final void DuelMenuScreen(int changed, t0.r_2 composer) {
        DuelViewModelHolder.takePendingRoom();
        showRoomStatus(changed, composer);
    }

    /**
     * Keeps showModeSelection's argument order, so callers pass the options, the composer and the
     * changed bits.
     */
    public static final void setupOptions(DuelSetupStore$Options options, t0.r_2 composer, int changed) {
        showModeSelection(options, composer, changed);
    }

    /**
     * Shows the animated score panel for the given state through showScore.
     */
    public static final void BoardOverlay(DuelState state, t0.r_2 composer, int changed) {
        showScore(state, composer, changed);
    }
}
