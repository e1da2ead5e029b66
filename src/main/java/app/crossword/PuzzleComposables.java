/*
 * Builds the crossword play screens on a composer object. Most composables here mark which
 * arguments changed, run their body when composer.R allows and otherwise call composer.U(), and
 * end by storing a restart block in composer.t()'s scope. State lives in remember and
 * rememberState. The string PuzzleScreen turns an id into a PuzzleState (a generated game, the
 * saved endless game or a scheduled puzzle with stored progress) and hands it to the state
 * PuzzleScreen. That screen keys its effects on values read from the state and feeds the game
 * body, four bottom sheets and PuzzleOverlay. ComplexityLookup's static topics and size are shared
 * by the endless menu, the resumed game and saveProgress.
 */
package app.crossword;

import android.content.Context;
import android.view.View;

import app.common.OwnerHolder;
import app.core.AppUtils;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;
import app.core.SettingsStore;
import app.core.SettingsStoreHolder;
import app.core.SolveResult;
import app.crossword2.Clue;
import app.crossword2.Direction;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzlePack;
import app.crossword2.PuzzleSchedule;
import app.duel.screen.ScreenLambda;
import app.slots.SlotContent;
import app.theme.ActionScope;
import app.theme.ButtonVariant;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.RoundedShape;
import app.theme.Size;
import app.theme.ThemeColors;
import app.theme.TileIcon;
import app.theme.UiComponents;
import app.ui.compose.ActionRunner;

import pl.dravanix.app.game.EndlessStore;
import pl.dravanix.app.game.EndlessStore$Saved;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.Api$Board;
import pl.dravanix.app.service.Api$Entry;
import pl.dravanix.app.service.PuzzleProgress;

/**
 * The puzzle screen and its parts: the screen for a puzzle id (mode, saved progress, timer,
 * keep-screen-on, saving, completion), the board card, clues, keyboard, action bar, sheets (pause,
 * hints, clue list, report, ranking), the result card with its parts, the endless setup screen,
 * and the helpers other screens use (time formats, titles, saving).
 */
public abstract class PuzzleComposables {

    /** The share button's content on the result card: the share icon and its label. */
    public static final b1.g secondaryButtonContent = new b1.g(-1402235771, new PuzzleSheetContent(null, null, null, 1), false);

    // ---------------------------------------------------------------------------------------------
    // Helpers

    /** m:ss, or h:mm:ss from an hour on; 75 gives "1:15". */
    public static final String formatTime(int seconds) {
        // Integer division splits the count: 3725 gives hours 1, minutes (3725 % 3600) / 60 = 2
        // and rest 5, so the result is "1:02:05"; Locale.ROOT keeps the digits ASCII whatever the
        // device locale.
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int rest = seconds % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }

    /** A trophy's time limit in words: "45 s", "3 min", or m:ss when minutes are not whole. */
    public static final String formatDuration(int seconds) {
        // Three shapes by value: 45 gives "45 s", 180 gives "3 min" since 180 % 60 is 0, and 90
        // falls through to formatTime as "1:30".
        if (seconds < 60) {
            return seconds + " s";
        }
        if (seconds % 60 == 0) {
            return (seconds / 60) + " min";
        }
        return formatTime(seconds);
    }

    /** The id without its "en-" language prefix. */
    public static final String bareId(String id) {
        // Only one leading "en-" is removed: "en-daily-12" becomes "daily-12", while an id that
        // does not start with "en-" comes back unchanged.
        return id.startsWith("en-") ? id.substring(3) : id;
    }

    /** The mode follows the id: daily-, mini-, weekly- or giant- (large boards), random (endless), else a pack. */
    public static final GameMode modeFor(String id) {
        // Every test runs on the bare id, so "en-mini-4" is a mini; "random" matches by prefix, so
        // any id starting with it counts as endless, and anything unmatched is a pack.
        String bare = bareId(id);
        if (bare.startsWith("daily-")) {
            return GameMode.daily;
        }
        if (bare.startsWith("mini-")) {
            return GameMode.mini;
        }
        if (bare.startsWith("weekly-") || bare.startsWith("giant-")) {
            return GameMode.big;
        }
        if (bare.startsWith("random")) {
            return GameMode.endless;
        }
        return GameMode.pack;
    }

    /**
     * Header text for a puzzle, picked by mode; ActionBar shows it next to the leave button.
     */
    public static final String puzzleTitle(Puzzle puzzle) {
        switch (modeFor(puzzle.id)) {
            case daily:
                // A daily from the archive keeps its card's number: its index against today's
                // tells how many days back it is.
                int count = Math.max(1, PuzzleSchedule.loadPuzzles(AppUtils.localeSuffix(), "daily").size());
                // substring(6) drops "daily-" to read the puzzle's number, which parseInt needs to
                // be digits. With 30 dailies, today's index 5 and id "daily-28", floorMod(5 - 28,
                // 30) is 7, so the title shows dayNumber() - 7. floorMod keeps the result in
                // 0..count-1 even when the difference is negative, and count is at least 1, so it
                // never divides by zero.
                int daysBack = Math.floorMod(PuzzleSchedule.dailyIndex(java.time.LocalDate.now()) - Integer.parseInt(bareId(puzzle.id).substring(6)), count);
                return AppUtils.format("Krzyżówka dnia #%s", PuzzleSchedule.dayNumber() - daysBack);
            case mini:
                return AppUtils.format("Mini #%s", puzzle.level);
            case endless:
                return AppUtils.translate("Losowa krzyżówka");
            case big:
                // Both weekly- and giant- ids map to big, so the prefix is checked again here to
                // choose between the weekly title and the numbered one.
                if (bareId(puzzle.id).startsWith("weekly-")) {
                    return AppUtils.translate("Krzyżówka tygodnia");
                }
                return AppUtils.format("Gigant #%s", puzzle.level);
            default:
                // Pack puzzles show the pack's translated title, or the raw pack key when findPack
                // returns null, followed by the level.
                PuzzlePack pack = PackCatalog.findPack(puzzle.pack);
                return AppUtils.format("%s · poziom %s", pack != null ? AppUtils.translate(pack.titlePl) : puzzle.pack, puzzle.level);
        }
    }

    /** The colour of a puzzle's screen: its pack's, or one per mode. */
    public static final long accentFor(Puzzle puzzle) {
        // A fixed colour per mode; a pack puzzle whose pack cannot be found takes the same colour
        // as the daily.
        switch (modeFor(puzzle.id)) {
            case daily:
                return ThemeColors.parseHex("#7829E2");
            case mini:
                return ThemeColors.parseHex("#3BCC9D");
            case endless:
                return ThemeColors.parseHex("#4A7EFD");
            case big:
                return ThemeColors.parseHex("#9A45F4");
            default:
                PuzzlePack pack = PackCatalog.findPack(puzzle.pack);
                return ThemeColors.parseHex(pack != null ? pack.color : "#7829E2");
        }
    }

    /**
     * Stores the state's progress and makes it the last played puzzle. A puzzle finished before, or
     * solved now, keeps the record its completion wrote; an endless game goes to the endless save.
     */
    public static final void saveProgress(boolean finished, PuzzleState state, PuzzleProgressStore store) {
        // Returning here leaves both stores and lastPlayed exactly as they were, and toProgress is
        // not called.
        if (finished || state.isSolved()) {
            return;
        }
        PuzzleProgress progress = state.toProgress();
        String lastId;
        // Endless games are saved together with ComplexityLookup's current topics and size, which
        // PuzzleScreen(String) puts back on load; lastPlayed then records "random", the id that
        // reloads this save.
        if (state.mode == GameMode.endless) {
            EndlessStore.save(new EndlessStore$Saved(state.puzzle, progress, ComplexityLookup.defaultItems, ComplexityLookup.currentLevel));
            lastId = "random";
        } else {
            store.saveProgress(state.puzzle.id, progress);
            lastId = state.puzzle.id;
        }
        // lastPlayed is written after either save, so it names the id whose progress was just
        // stored.
        store.lastPlayed.setValue2(PuzzleProgressStore.propertyRefs[1], lastId);
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Checked on the bare id, so language-prefixed ids match too; mini-, giant- and pack ids do
     * not.
     */
    public static final boolean isDailyOrWeekly(String id) {
        String bare = bareId(id);
        return bare.startsWith("daily-") || bare.startsWith("weekly-");
    }

    /** Daily and weekly puzzles have a ranking on the server. */
    public static final boolean hasLeaderboard(String id) {
        return isDailyOrWeekly(id);
    }

    /** "litera" in the form that goes with n: 1 litera, 2–4 litery (not 12–14), else liter. */
    public static final String letterWord(int n) {
        // tens holds the last two digits so 12–14 can be excluded: 22 gives units 2 and tens 22,
        // hence "litery"; 12 gives tens 12, hence "liter"; 21 ends in 1 but is not 1, hence
        // "liter".
        int tens = n % 100;
        int units = n % 10;
        if (n == 1) {
            return AppUtils.translate("litera");
        }
        if (units >= 2 && units <= 4 && (tens < 12 || tens > 14)) {
            return AppUtils.translate("litery");
        }
        return AppUtils.translate("liter");
    }

    /** The clue as shown: the harder "newspaper" clue where there is one and the setting asks for it. */
    public static final String clueText(Clue clue) {
        // Both conditions are needed: with the setting on but no hard clue, the plain text is
        // shown.
        SettingsStore settings = SettingsStoreHolder.getStore();
        if (settings.newspaperClues() && clue.hard != null) {
            return clue.hard;
        }
        return clue.text;
    }

    /** clueText under the name the report code calls. */
    public static final String accentColor(Clue clue) {
        return clueText(clue);
    }

    /** Board colours shared with the duel board: the cursor, the current word and plain cells. */
    public static final long cellAccentColor(t0.r_2 composer) {
        return ColorTokens.accent(composer);
    }

    public static final long cellHighlightColor(t0.r_2 composer) {
        return m1.t_2.b(0.22F, ColorTokens.accent(composer));
    }

    public static final long cellMutedColor(t0.r_2 composer) {
        return ColorTokens.cardBackground(composer);
    }

    /** A function object of one argument of any name as a kotlin Function1 (restart blocks keep that type). */
    static kotlin.jvm.functions.Function1 asFunction1(Object f) {
        // A null or an existing Function1 passes through unchanged; anything else gets a new
        // wrapping lambda on every call, which forwards each argument to Recomposer.invoke1
        // together with the original object.
        if (f == null || f instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) f;
        }
        return x -> androidx.compose.runtime.Recomposer.invoke1(f, x);
    }

    /** A function object of no arguments of any name as a kotlin Function0. */
    static kotlin.jvm.functions.Function0 asFunction0(Object f) {
        // Same rule as asFunction1 for functions without arguments: null and Function0 pass
        // through, other objects are wrapped anew on each call.
        if (f == null || f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) f;
        }
        return () -> androidx.compose.runtime.Recomposer.invoke0(f);
    }

    /** Emits the start of a layout node; the caller emits its children and ends it with p(true). */
    static void startNode(Object measurePolicy, Object modifier, t0.r_2 composer) {
        // keyHash is taken from composer.T on entry; it is both the value written through a1.c_2.p
        // and the value compared with composer.O() further down.
        int keyHash = Long.hashCode(composer.T);
        t0.m1_2 locals = composer.l();
        f1.p_2 materialized = f1.a_2.c(modifier, composer);
        e2.h_2 constructor = e2.i_2.b;
        // The call order is fixed: c0 first, then k with the constructor when composer.S is true
        // or m0 otherwise, then the measure policy, the locals, the conditional keyHash write and
        // finally the modifier.
        composer.c0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.m0();
        }
        t0.b_2.u(measurePolicy, composer, e2.i_2.f);
        t0.b_2.u(locals, composer, e2.i_2.e);
        // The keyHash write is skipped only when composer.S is false and z4.j_2.a(composer.O(),
        // keyHash) returns true.
        if (composer.S || !z4.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
            a1.c_2.p(keyHash, composer, keyHash, e2.i_2.g_2);
        }
        t0.b_2.u(materialized, composer, e2.i_2.d);
    }

    static void column(float spacing, Object modifier, t0.r_2 composer) {
        // column and row differ in the factory (w.r_2 or w.z0_2) and the alignment argument
        // (f1.c_2.p or f1.c_2.n); spacing goes through w.h_2.g for both. Each opens a node via
        // startNode, so every call needs a matching composer.p(true) after its children.
        startNode(w.r_2.a(w.h_2.g(spacing), f1.c_2.p, composer, 0), modifier, composer);
    }

    static void row(float spacing, Object modifier, t0.r_2 composer) {
        startNode(w.z0_2.a(w.h_2.g(spacing), f1.c_2.n, composer, 0), modifier, composer);
    }

    static void box(Object modifier, t0.r_2 composer) {
        // box takes no spacing; PuzzleCard opens it around the grid and closes it with p(true)
        // after the message.
        startNode(w.m_2.d(f1.c_2.d, false), modifier, composer);
    }

    static void text(String value, Object modifier, long color, float size, t2.u_2 weight, t0.r_2 composer) {
        // The third style argument is 30 when no weight is given and 24 otherwise; the last mask
        // passed to q0.i1_2.b is 65530 without a modifier and 65528 with one, two values that
        // differ only in bit 2.
        p2.o0 style = FontDefaults.style(size, weight, weight == null ? 30 : 24);
        q0.i1_2.b(value, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, modifier == null ? 65530 : 65528);
    }

    static f1.p_2 clickable(Object modifier, boolean enabled, Object onClick) {
        // The modifier is cast to androidx.compose.ui.Modifier before the call; CurrentClue passes
        // null here for the clue text.
        return androidx.compose.foundation.a_2.c((androidx.compose.ui.Modifier) modifier, null, enabled, onClick, 0);
    }

    static Object remember(Object initial, t0.r_2 composer) {
        // Whatever composer.O() yields is kept unless it is t0.n_2.a; then initial is handed to
        // composer.j0 and returned. Java evaluates initial at every call site on every pass, even
        // when it is not used.
        Object value = composer.O();
        if (value == t0.n_2.a) {
            value = initial;
            composer.j0(value);
        }
        return value;
    }

    static t0.y0_2 rememberState(Object initial, t0.r_2 composer) {
        // Same pattern as remember, but a first value is wrapped by t0.b_2.q before it is stored,
        // and the result is cast to t0.y0_2, whose getValue the screens read.
        Object value = composer.O();
        if (value == t0.n_2.a) {
            value = t0.b_2.q(initial);
            composer.j0(value);
        }
        return (t0.y0_2) value;
    }

    // ---------------------------------------------------------------------------------------------
    // Screens

    /**
     * The puzzle screen for an id: finds the puzzle ("random" is the saved endless game), works out
     * the mode, restores the stored progress and shows it; an unknown id shows a short notice.
     */
    public static final void PuzzleScreen(String id, t0.r_2 composer, int changed) {
        composer.a0(-1093218761);
        // With changed 0, composer.f(id) true gives dirty 4, so dirty & 3 is 0 and R's second
        // argument is true; false gives dirty 2 and the second argument false.
        int dirty = changed | (composer.f(id) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            PuzzleProgressStore store = ProgressCompanion.getInstance();
            // "Kolejna losowa" of a resumed endless game builds the next one as PuzzleMenuScreen
            // does, from the topics and size that the saved game restored.
            t0.y0_2 loading = rememberState(Boolean.FALSE, composer);
            t0.y0_2 generated = rememberState(null, composer);
            Boolean loadingKey = (Boolean) loading.getValue();
            boolean generateChanged = composer.f(loadingKey);
            Object generate = composer.O();
            if (generateChanged || generate == t0.n_2.a) {
                // The job gets fresh states copied from ComplexityLookup's topics and size and is
                // rebuilt only when composer.f(loadingKey) is true. The first pass builds it
                // before the "random" branch below restores the saved topics and size, so only
                // later rebuilds copy the restored values.
                generate = new PuzzleJob(new Object[]{loading, t0.b_2.q(new java.util.LinkedHashSet(ComplexityLookup.defaultItems)),
                        t0.b_2.q(Integer.valueOf(ComplexityLookup.currentLevel)), t0.b_2.q(null), generated, t0.b_2.q(Integer.valueOf(0))}, null, 4);
                composer.j0(generate);
            }
            // The key and the remembered job go to t0.b_2.f together; every effect in this file
            // follows this key-then-job pattern.
            t0.b_2.f(loadingKey, composer, generate);
            // The non-short-circuit | makes both composer.f calls run on every pass, not only when
            // the first returns false.
            boolean idChanged = composer.f(id) | composer.f(generated.getValue());
            Object stateValue = composer.O();
            if (idChanged || stateValue == t0.n_2.a) {
                Puzzle puzzle;
                PuzzleProgress progress;
                // A puzzle generated on this screen takes priority over the id and starts with no
                // progress, so after the next endless game is made, the "random" id no longer
                // reloads the old save here.
                if (generated.getValue() != null) {
                    puzzle = (Puzzle) generated.getValue();
                    progress = null;
                } else if (id.equals("random")) {
                    // Without a save, puzzle and progress stay null, and the screen below shows
                    // the notice.
                    EndlessStore$Saved saved = EndlessStore.load();
                    puzzle = saved != null ? saved.puzzle : null;
                    progress = saved != null ? saved.progress : null;
                    // The game goes on with its own topics and size (kept with it on every save).
                    if (saved != null) {
                        ComplexityLookup.defaultItems = saved.categories;
                        ComplexityLookup.currentLevel = saved.size;
                    }
                } else {
                    puzzle = PuzzleSchedule.findPuzzle(id);
                    progress = store.progressFor(id);
                }
                // A puzzle that cannot be found is remembered as a value that is not a
                // PuzzleState, so the instanceof test below shows the notice and the lookup is not
                // repeated until id or generated changes.
                stateValue = puzzle == null ? "" : new PuzzleState(puzzle, modeFor(puzzle.id), progress, new app.theme.ProviderFactory(9));
                composer.j0(stateValue);
            }
            if (!(stateValue instanceof PuzzleState)) {
                composer.Z(-1093216420);
                DialogComponents.screen(null, false, b1.m_2.d(-1093215990, new PuzzleSheetContent(null, null, null, 2), composer), composer, 384, 3);
                composer.p(false);
            } else {
                composer.Z(-1093213377);
                PuzzleState state = (PuzzleState) stateValue;
                Object slots = remember(new SlotContent(null, null, null, null), composer);
                Object next = remember(new c0.f0_2(26, loading), composer);
                // Only the "random" screen gets next as onFinished; for other ids it is null. The
                // 8 passed as changed has no bits in common with 0x493, so it does not affect the
                // other PuzzleScreen's skip test.
                PuzzleScreen(state, new m1.t_2(accentFor(state.puzzle)), id.equals("random") ? (functions.Function0) next : null,
                        (OwnerHolder) slots, composer, 8, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart block: the next endless game read above composes the screen again.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // changed | 1 sets bit 1, which the rerun passes on to composer.R as dirty & 1.
                PuzzleScreen(id, (t0.r_2) c, changed | 1);
                return null;
            };
        }
    }

    /**
     * The playing screen for a state: the game body (action bar, board, clue, actions, keyboard),
     * the pause, hints, clue-list and report sheets, and the result card once solved. Effects: the
     * per-second timer, keep-screen-on with saving on leave, saving after each change, feedback
     * on a full wrong grid and on the main word, and the completion.
     */
    public static final void PuzzleScreen(PuzzleState state, m1.t_2 color, functions.Function0 onFinished, OwnerHolder slots,
            t0.r_2 composer, int changed, int defaults) {
        composer.a0(1532004413);
        // Each argument adds one of two bits: state 4 or 2, color 32 or 16, onFinished 256 or 128,
        // slots 2048 or 1024. With changed 8 and every f or h false, dirty & 0x493 is 2 + 16 + 128
        // + 1024 = 1170 and R gets false; any single true drops its low bit and the test turns
        // true.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.h(onFinished) ? 256 : 128)
                | (composer.f(slots) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Bit 4 of defaults forces onFinished to null even when one was passed.
            if ((defaults & 4) != 0) {
                onFinished = null;
            }
            SettingsStore settings = SettingsStoreHolder.getStore();
            PuzzleProgressStore store = ProgressCompanion.getInstance();
            // A null colour falls back to the theme accent; otherwise its field a becomes the
            // accent for every part below.
            long accent = color != null ? color.a : ColorTokens.accent(composer);
            // A slot holder that is not a SlotContent is copied into a new one from its f and
            // callback fields, anew on each pass.
            SlotContent content = slots instanceof SlotContent ? (SlotContent) slots : new SlotContent(null, null, slots.f, slots.callback);
            // Everything below is kept per state: another puzzle in the same place starts afresh.
            composer.V(1532006120, 0, state, null);
            // Six values kept for this state: the open flags of the pause, hints, clue-list and
            // report sheets, the current message, and the solve result whose non-null value shows
            // PuzzleOverlay.
            t0.y0_2 paused = rememberState(Boolean.FALSE, composer);
            t0.y0_2 hints = rememberState(Boolean.FALSE, composer);
            t0.y0_2 clues = rememberState(Boolean.FALSE, composer);
            t0.y0_2 report = rememberState(Boolean.FALSE, composer);
            t0.y0_2 message = rememberState(null, composer);
            t0.y0_2 result = rememberState(null, composer);

            // Keeps the screen on while the puzzle is open; leaving releases it, stops speech and
            // saves.
            View view = (View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            // The effect is rebuilt when either the view or the state changes, and is keyed on the
            // state.
            boolean viewChanged = composer.h(view) | composer.f(state);
            Object keepOn = composer.O();
            if (viewChanged || keepOn == t0.n_2.a) {
                keepOn = new PuzzleEffect(new Object[]{view, state, store}, 0);
                composer.j0(keepOn);
            }
            t0.b_2.d(state, keepOn, composer);

            // The timer: one second more each second while playing.
            boolean timerChanged = composer.f(state);
            Object timer = composer.O();
            if (timerChanged || timer == t0.n_2.a) {
                // The timer job holds the paused flag and is rebuilt only when the state changes,
                // so pausing does not replace it.
                timer = new PuzzleJob(new Object[]{state, paused}, null, 0);
                composer.j0(timer);
            }
            t0.b_2.f(state, composer, timer);

            // Saving after each change of the letters; the save needs at least one letter.
            String letters = state.toProgress().letters;
            boolean saverChanged = composer.f(letters);
            Object saver = composer.O();
            if (saverChanged || saver == t0.n_2.a) {
                // state.finished is read here and passed in as a value when the saver is built.
                saver = new PuzzleSaver(state, state.finished, store, null);
                composer.j0(saver);
            }
            t0.b_2.f(letters, composer, saver);

            // Feedback on a full but wrong grid, and on the main word guessed early.
            Integer errors = Integer.valueOf(state.errorCount.h());
            boolean failFeedbackChanged = composer.f(errors);
            Object failFeedback = composer.O();
            if (failFeedbackChanged || failFeedback == t0.n_2.a) {
                failFeedback = new GuessFeedbackJob(state, (androidx.compose.runtime.MutableState) message, null, 0);
                composer.j0(failFeedback);
            }
            t0.b_2.f(errors, composer, failFeedback);
            Boolean phrase = Boolean.valueOf(state.isPhraseGuessed());
            boolean phraseFeedbackChanged = composer.f(phrase);
            Object phraseFeedback = composer.O();
            if (phraseFeedbackChanged || phraseFeedback == t0.n_2.a) {
                phraseFeedback = new GuessFeedbackJob(state, (androidx.compose.runtime.MutableState) message, null, 1);
                composer.j0(phraseFeedback);
            }
            t0.b_2.f(phrase, composer, phraseFeedback);

            // A message goes away after a moment.
            Object shown = message.getValue();
            boolean clearMessageChanged = composer.f(shown);
            Object clearMessage = composer.O();
            if (clearMessageChanged || clearMessage == t0.n_2.a) {
                // Keyed on the message itself, so each different message gets its own clear job.
                clearMessage = new PuzzleJob(new Object[]{message}, null, 3);
                composer.j0(clearMessage);
            }
            t0.b_2.f(shown, composer, clearMessage);

            // The completion, once solved.
            Boolean solved = Boolean.valueOf(state.isSolved());
            boolean completionChanged = composer.f(solved);
            Object completion = composer.O();
            if (completionChanged || completion == t0.n_2.a) {
                completion = new PuzzleJob(new Object[]{state, result}, null, 1);
                composer.j0(completion);
            }
            t0.b_2.f(solved, composer, completion);

            // The body receives paused, message, hints and clues, the same states the four sheets
            // below read their open flags from.
            DialogComponents.screen(new m1.t_2(accent), false, b1.m_2.d(-1786034301,
                    new ResultScreenContent(state, settings, content, (app.runtime.MutableState) paused, accent, (app.runtime.MutableState) message,
                            (app.runtime.MutableState) hints, (app.runtime.MutableState) clues), composer), composer, 384, 2);

            // All four sheets are composed on every pass in a fixed order; each is open while its
            // flag is true.
            DialogComponents.BottomSheet(((Boolean) paused.getValue()).booleanValue(), new c0.f0_2(16, paused),
                    b1.m_2.d(-1786021853, new PauseSheet(state, paused, settings, state.finished, store, content), composer),
                    composer, 0);
            DialogComponents.BottomSheet(((Boolean) hints.getValue()).booleanValue(), new c0.f0_2(16, hints),
                    b1.m_2.d(-1786015411, new ScreenLambda(state, hints, message, report), composer), composer, 0);
            DialogComponents.BottomSheet(((Boolean) clues.getValue()).booleanValue(), new c0.f0_2(16, clues),
                    b1.m_2.d(-1786011043, new PuzzleSheetContent(state, clues, hints, 0), composer), composer, 0);
            DialogComponents.BottomSheet(((Boolean) report.getValue()).booleanValue(), new c0.f0_2(16, report),
                    b1.m_2.d(-1786006677, new CrosswordScreenContent(state, report, message), composer), composer, 0);

            SolveResult solveResult = (SolveResult) result.getValue();
            if (solveResult != null) {
                composer.Z(-1786001212);
                // The overlay appears only after the completion has set result; 300 is the delay
                // in milliseconds it receives.
                PuzzleOverlay(state, solveResult, 300L, onFinished, content, composer, 0);
                composer.p(false);
            } else {
                // The else arm opens and closes a group with its own key although it emits
                // nothing; every conditional in this file pairs a composer.Z key with p(false) in
                // each arm, so keep both when adding a branch.
                composer.Z(-1785998410);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            // onFinished is converted to Function0 for the restart block, which takes the original
            // changed and defaults.
            scope.d = new MoveStepRunner(state, color, asFunction0(onFinished), slots, changed, defaults);
        }
    }

    /**
     * Endless ("Bez końca"): picking topics and a size, then the generated crossword. The game in
     * progress is kept; "Kolejna losowa" on its result card builds the next one.
     */
    public static final void PuzzleMenuScreen(int changed, t0.r_2 composer) {
        composer.a0(1187372140);
        // Unlike the other screens, R's second argument here is changed != 0, so with changed 0 it
        // is false.
        if (composer.R(changed & 1, changed != 0)) {
            // Topics start as a new LinkedHashSet copied from ComplexityLookup.defaultItems rather
            // than the shared set itself.
            t0.y0_2 topics = rememberState(new java.util.LinkedHashSet(ComplexityLookup.defaultItems), composer);
            t0.y0_2 size = rememberState(Integer.valueOf(ComplexityLookup.currentLevel), composer);
            t0.y0_2 loading = rememberState(Boolean.FALSE, composer);
            t0.y0_2 previous = rememberState(null, composer);
            t0.y0_2 generated = rememberState(null, composer);
            t0.y0_2 counter = rememberState(Integer.valueOf(0), composer);
            Boolean loadingKey = (Boolean) loading.getValue();
            boolean generateChanged = composer.f(loadingKey);
            Object generate = composer.O();
            if (generateChanged || generate == t0.n_2.a) {
                // The same six states feed the generate job, rebuilt whenever loading changes;
                // once generated holds a Puzzle, the screen switches to play.
                generate = new PuzzleJob(new Object[]{loading, topics, size, previous, generated, counter}, null, 4);
                composer.j0(generate);
            }
            t0.b_2.f(loadingKey, composer, generate);
            Puzzle puzzle = (Puzzle) generated.getValue();
            if (puzzle == null) {
                composer.Z(1187380230);
                DialogComponents.screen(null, false, b1.m_2.d(1187381120, new CrosswordScreenContent(topics, size, loading), composer),
                        composer, 384, 3);
                // A game saved earlier can be taken up again.
                Object saved = composer.O();
                // EndlessStore.load runs only on the first pass at this spot; the Boolean stored
                // then is reused on later passes.
                if (saved == t0.n_2.a) {
                    saved = Boolean.valueOf(EndlessStore.load() != null);
                    composer.j0(saved);
                }
                if (((Boolean) saved).booleanValue()) {
                    composer.Z(1187382301);
                    // The tile navigates to id "random", which PuzzleScreen(String) resolves to
                    // the saved endless game.
                    Object resume = remember(new NavigationAction("random", 1), composer);
                    MenuTile(AppUtils.translate("Kontynuuj zapisaną grę"), androidx.compose.foundation.layout.a_2.i(f1.m_2.a, 16), 28, true,
                            false, ActionScope.play, AppUtils.translate("Bez końca"), (y4.a_2) resume, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.Z(1187382977);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Z(1187383516);
                // A new PuzzleState is made whenever a different Puzzle is generated, always in
                // endless mode with no progress.
                boolean stateValueChanged = composer.f(puzzle);
                Object stateValue = composer.O();
                if (stateValueChanged || stateValue == t0.n_2.a) {
                    stateValue = new PuzzleState(puzzle, GameMode.endless, null, new app.theme.ProviderFactory(9));
                    composer.j0(stateValue);
                }
                Object slots = remember(new SlotContent(null, null, null, null), composer);
                Object next = remember(new c0.f0_2(26, loading), composer);
                // next is built the same way as in PuzzleScreen(String), as c0.f0_2(26, loading),
                // so both endless paths hand the same kind of action to the result card.
                PuzzleScreen((PuzzleState) stateValue, new m1.t_2(ThemeColors.parseHex("#4A7EFD")), (functions.Function0) next,
                        (OwnerHolder) slots, composer, 8, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p2.d0_2(changed, 22);
        }
    }

    /** PuzzleMenuScreen under the name its restart block calls. */
    public static final void Puzzle(int changed, t0.r_2 composer) {
        PuzzleMenuScreen(changed, composer);
    }

    /**
     * The result card over the board, shown a moment after solving; the score goes to the server
     * for the day's and the week's puzzles, and its ranking button opens the ranking sheet.
     */
    public static final void PuzzleOverlay(PuzzleState state, SolveResult result, long delayMillis, functions.Function0 onFinished,
            OwnerHolder slots, t0.r_2 composer, int changed) {
        composer.a0(-581249207);
        // Only state and result add dirty bits, 4 or 2 and 32 or 16; with both unchanged and
        // changed 0, dirty & 19 is 18 and R gets false.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(result) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            t0.y0_2 shown = rememberState(Boolean.FALSE, composer);
            t0.y0_2 ranking = rememberState(Boolean.FALSE, composer);
            t0.y0_2 score = rememberState(null, composer);
            boolean revealChanged = composer.f(result);
            Object reveal = composer.O();
            if (revealChanged || reveal == t0.n_2.a) {
                // Keyed on result alone; the job also holds the delay, boxed as Long, and the
                // score state the result content reads.
                reveal = new PuzzleJob(new Object[]{state, result, shown, score, Long.valueOf(delayMillis)}, null, 2);
                composer.j0(reveal);
            }
            t0.b_2.f(result, composer, reveal);
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            SlotContent content = slots instanceof SlotContent ? (SlotContent) slots : new SlotContent(null, null, slots.f, slots.callback);
            // The result content shows while shown is true, with 350 passed to the o.d_2.o spec on
            // both sides.
            androidx.compose.animation.b_2.b(((Boolean) shown.getValue()).booleanValue(), null, n.h0_2.a(o.d_2.o(350, 6, null), 2),
                    n.h0_2.b(o.d_2.o(350, 6, null), 2), null, b1.m_2.d(-581240120, new ResultScreenContent(accentFor(state.puzzle), result,
                            content, state, (app.functions.ActionLambda0) onFinished, (app.runtime.MutableState) ranking,
                            (app.runtime.MutableState) score, context), composer), composer, 200064, 18);
            // The elapsed seconds go in as RankingSection's revision, whose load job is rebuilt
            // when composer.e(revision) is true, so a different time value fetches again.
            DialogComponents.BottomSheet(((Boolean) ranking.getValue()).booleanValue(), new c0.f0_2(16, ranking),
                    b1.m_2.d(-581232331, new PuzzleScreenContent(state, (long) state.elapsedSeconds.h(), ranking), composer), composer, 0);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionStepRunner(state, result, delayMillis, asFunction0(onFinished), slots, changed);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Board

    /**
     * The board card: the grid (tap a cell to select it, tap it again to turn) with the cell
     * colours, and the current message over it.
     */
    public static final void PuzzleCard(PuzzleState state, long accent, b6.j_2 slots, String message, t0.r_2 composer, int changed) {
        composer.a0(-1248906215);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.e(accent) ? 32 : 16) | (composer.f(slots) ? 256 : 128)
                | (composer.f(message) ? 2048 : 1024);
        // R's second argument is a constant true here and in most composables below, so whether
        // the body runs rests on composer.R and dirty & 1 alone.
        if (composer.R(dirty & 1, true)) {
            Clue current = state.currentClue();
            long text = ColorTokens.primaryText(composer);
            // Mistakes use the danger colour twice, once through m1.t_2.b with 0.16 and once as
            // is; the current clue is captured when the provider is built, which happens on every
            // pass.
            CellStyleProvider look = new CellStyleProvider(state, slots, accent, m1.t_2.b(0.16F, ColorTokens.dangerColor(composer)),
                    ColorTokens.dangerColor(composer), current, cellHighlightColor(composer), text, cellMutedColor(composer),
                    ColorTokens.borderColor(composer));
            // Both handlers are remembered without a key, so they keep the state they were built
            // with on their first pass.
            Object letterAt = remember(new GridCellHandler(state, 2), composer);
            Object onTap = remember(new GridCellHandler(state, 3), composer);
            box(androidx.compose.foundation.layout.a_2.c, composer);
            // The error count, the solved flag and the cursor are read as plain values on this
            // pass.
            CrosswordGridKt.CrosswordGrid(state.layout, (y4.c_2) letterAt, look, (y4.c_2) onTap, androidx.compose.foundation.layout.a_2.c,
                    46, state.errorCount.h(), state.isSolved(), state.cursor.h(), composer, 0, 0);
            // A null message adds nothing over the grid; the box is closed by the p(true) after
            // this branch.
            if (message != null) {
                composer.Z(-1248897034);
                HintBar(message, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1248895800);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(state, accent, slots, message, changed);
        }
    }

    /** One line about the grid: words complete out of all, in the accent colour. */
    public static final void PuzzleSummary(PuzzleState state, long accent, t0.r_2 composer, int changed) {
        composer.a0(-1653460771);
        if (composer.R(changed & 1, true)) {
            int done = 0;
            // Counts clues that isWordFilled reports as full; with 12 entries and 7 filled the
            // line reads "Hasła: 7 z 12".
            for (Object clue : state.layout.entries) {
                if (state.isWordFilled((Clue) clue)) {
                    done++;
                }
            }
            text(AppUtils.format("Hasła: %s z %s", done, state.layout.entries.size()), null, accent, 14.0F, t2.u_2.k, composer);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoardContentWrapper(state, accent, changed);
        }
    }

    /** The clues under "Poziomo" and "Pionowo"; the current one is marked, a tap selects one. */
    public static final void ClueColumn(PuzzleState state, long accent, y4.c_2 onSelect, t0.r_2 composer, int changed) {
        composer.a0(-745105183);
        if (composer.R(changed & 1, true)) {
            Clue current = state.currentClue();
            column(6, androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), composer);
            // The entries are scanned once per direction, across before down, so each clue is
            // visited twice and listed under its own heading in layout order.
            Direction[] directions = {Direction.across, Direction.down};
            for (Direction dir : directions) {
                composer.V(dir.ordinal(), 0, dir, null);
                text(AppUtils.translate(dir == Direction.across ? "Poziomo" : "Pionowo"), null, ColorTokens.secondaryText(composer), 13.0F,
                        t2.u_2.k, composer);
                for (Object o : state.layout.entries) {
                    Clue clue = (Clue) o;
                    if (clue.dir != dir) {
                        continue;
                    }
                    composer.V(clue.index, 0, clue, null);
                    // The current clue is matched by index, and its row gets a rounded background
                    // from m1.t_2.b with 0.14 and the accent.
                    boolean selected = clue.index == current.index;
                    boolean full = state.isWordFilled(clue);
                    // For clue 3 with a five-letter answer the row reads "3. ", the shown clue
                    // text, then " (5)".
                    String line = clue.number + ". " + clueText(clue) + " (" + clue.answer.length() + ")";
                    boolean onClickChanged = composer.f(clue);
                    Object onClick = composer.O();
                    // The click action is rebuilt only when the clue changes; a new onSelect alone
                    // does not rebuild it, so a row keeps the onSelect it was built with.
                    if (onClickChanged || onClick == t0.n_2.a) {
                        onClick = new ActionRunner(18, onSelect, clue);
                        composer.j0(onClick);
                    }
                    f1.p_2 rowModifier = clickable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(
                            selected ? androidx.compose.foundation.a_2.b(f1.m_2.a, m1.t_2.b(0.14F, accent), new RoundedShape(10)) : f1.m_2.a,
                            1.0F), 8, 6), true, onClick);
                    text(line, rowModifier, full ? ColorTokens.mutedText(composer) : ColorTokens.primaryText(composer), 15.0F,
                            selected ? t2.u_2.k : null, composer);
                    // Each composer.V group, per clue and per direction, is closed by its own
                    // p(false) before the loop moves on; the column is closed by the p(true) after
                    // both loops.
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The clue list of the clue sheet; a tap selects the word. */
    public static final void ClueList(PuzzleState state, t0.r_2 composer, int changed) {
        composer.a0(-1201795616);
        if (composer.R(changed & 1, true)) {
            // The selection handler is remembered without a key, so it stays tied to the state of
            // its first pass.
            Object onSelect = remember(new GridCellHandler(state, 1), composer);
            ClueColumn(state, ColorTokens.accent(composer), (y4.c_2) onSelect, composer, 0);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OwnedBlock(state, changed, 0);
        }
    }

    /**
     * The current clue: its number and direction, the letters count, the clue itself and a
     * button that reads it aloud; tapping the clue turns to the crossing word.
     */
    public static final void CurrentClue(PuzzleState state, t0.r_2 composer, int changed) {
        composer.a0(1350911716);
        if (composer.R(changed & 1, true)) {
            Clue clue = state.currentClue();
            String shown = clueText(clue);
            // A row holds the text column and the speak button; the first p(true) below closes the
            // column, the second the row.
            row(10, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), 12, 6), composer);
            column(2, w.b1_2.a(1.0F), composer);
            // The header joins label, length and the agreeing word: a five-letter answer ends in
            // "5 liter", a three-letter one in "3 litery".
            text(clue.label() + " · " + clue.answer.length() + " " + letterWord(clue.answer.length()), null,
                    ColorTokens.secondaryText(composer), 13.0F, t2.u_2.k, composer);
            // flip is the same ActionLambda kind 3 that PuzzleActions uses for "Obróć", remembered
            // separately here.
            Object flip = remember(new ActionLambda(state, 3), composer);
            text(shown, clickable(null, true, flip), ColorTokens.primaryText(composer), 17.0F, t2.u_2.j, composer);
            composer.p(true);
            // speak is rebuilt when the clue or its shown text changes, so switching the newspaper
            // setting gives it the new text.
            boolean speakChanged = composer.f(clue) | composer.f(shown);
            Object speak = composer.O();
            if (speakChanged || speak == t0.n_2.a) {
                speak = new ActionRunner(20, clue, shown);
                composer.j0(speak);
            }
            IconButtonRow(ActionScope.volumeOn, AppUtils.translate("Czytaj"), f1.m_2.a, (functions.Function0) speak, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** Filled letters and mistakes marked so far. */
    public static final void StatusRow(PuzzleState state, long accent, t0.r_2 composer, int changed) {
        composer.a0(-2063390329);
        if (composer.R(changed & 1, true)) {
            // filled comes from the state's countFilled, all from the layout's own countFilled.
            int filled = state.countFilled();
            int all = state.layout.countFilled();
            row(12, androidx.compose.foundation.layout.a_2.k(f1.m_2.a, 12, 0.0F, 2), composer);
            text(AppUtils.format("Wpisane: %s/%s", filled, all), null, ColorTokens.secondaryText(composer), 13.0F, null, composer);
            // The mistake count and the phrase mark appear only when they apply; each arm pairs
            // its own composer.Z key with p(false).
            if (!state.mistakes.isEmpty()) {
                composer.Z(-2063385300);
                text(AppUtils.format("Błędne litery: %s", state.mistakes.size()), null, ColorTokens.dangerColor(composer), 13.0F, null,
                        composer);
                composer.p(false);
            } else {
                composer.Z(-2063382780);
                composer.p(false);
            }
            if (state.isPhraseGuessed()) {
                composer.Z(-2063381204);
                text(AppUtils.translate("Hasło główne ✓"), null, accent, 13.0F, t2.u_2.k, composer);
                composer.p(false);
            } else {
                composer.Z(-2063379180);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * The moves and helps under the board: previous word, turn, next word, check the word, the
     * hints sheet and, where given, the clue list.
     */
    public static final void PuzzleActions(PuzzleState state, y4.a_2 onHints, y4.a_2 onClues, y4.c_2 onMessage, t0.r_2 composer,
            int changed) {
        composer.a0(1622446541);
        if (composer.R(changed & 1, true)) {
            // The three moves are remembered once, as ActionLambda kinds 2, 3 and 4 over the
            // state; only check is rebuilt, when onMessage changes.
            Object previous = remember(new ActionLambda(state, 2), composer);
            Object turn = remember(new ActionLambda(state, 3), composer);
            Object next = remember(new ActionLambda(state, 4), composer);
            boolean checkChanged = composer.h(onMessage);
            Object check = composer.O();
            if (checkChanged || check == t0.n_2.a) {
                check = new ActionRunner(19, state, onMessage);
                composer.j0(check);
            }
            row(6, androidx.compose.foundation.layout.a_2.k(f1.m_2.a, 8, 0.0F, 2), composer);
            IconButtonRow(ActionScope.back, AppUtils.translate("Poprzednie"), f1.m_2.a, (functions.Function0) previous, composer, 0);
            IconButtonRow(ActionScope.layers, AppUtils.translate("Obróć"), f1.m_2.a, (functions.Function0) turn, composer, 0);
            IconButtonRow(ActionScope.chevronRight, AppUtils.translate("Następne"), f1.m_2.a, (functions.Function0) next, composer, 0);
            IconButtonRow(ActionScope.check, AppUtils.translate("Sprawdź"), f1.m_2.a, (functions.Function0) check, composer, 0);
            IconButtonRow(ActionScope.lightbulb, AppUtils.translate("Podpowiedzi"), f1.m_2.a, onHints, composer, 0);
            // Without onClues the clue-list button is left out and five buttons remain.
            if (onClues != null) {
                composer.Z(1622457480);
                IconButtonRow(ActionScope.grid, AppUtils.translate("Hasła"), f1.m_2.a, onClues, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1622459124);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** Keyboard under the name the puzzle body uses. */
    public static final void PuzzleKeyboard(y4.c_2 onKey, y4.a_2 onErase, f1.p_2 modifier, float keyHeight, boolean enabled,
            t0.r_2 composer, int changed) {
        Keyboard(onKey, onErase, modifier, keyHeight, enabled, composer, changed);
    }

    /**
     * The Polish letter keyboard in four rows, each key a tap target passing its letter to onKey,
     * and an erase key.
     */
    public static final void Keyboard(lambdas.UnaryFunction onKey, functions.Function0 onErase, androidx.compose.ui.Modifier modifier,
            float keyHeight, boolean enabled, t0.r_2 composer, int changed) {
        composer.a0(-1961125310);
        // onKey is converted before the skip test, so the restart block below gets the Function1
        // form even when the body is skipped.
        kotlin.jvm.functions.Function1 keyInput = asFunction1(onKey);
        if (composer.R(changed & 1, true)) {
            // Four rows: the Polish letters with diacritics first, then three QWERTY-style rows;
            // the erase key is added only after the last row's letters.
            String[] rows = {"ĄĆĘŁŃÓŚŹŻ", "QWERTYUIOP", "ASDFGHJKL", "ZXCVBNM"};
            column(6, modifier, composer);
            for (int r = 0; r < rows.length; r++) {
                String keys = rows[r];
                composer.V(r, 0, keys, null);
                // Each row is its own node inside the column, opened with startNode and closed by
                // the p(true) after its keys, before the row's V group ends with p(false).
                startNode(w.z0_2.a(w.h_2.h(4, f1.c_2.q), f1.c_2.n, composer, 0), androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F),
                        composer);
                for (int i = 0; i < keys.length(); i++) {
                    char letter = keys.charAt(i);
                    // Keys are grouped by their character, which is unique across all four rows.
                    composer.V(letter, 0, Character.valueOf(letter), null);
                    boolean onClickChanged = composer.h(keyInput);
                    Object onClick = composer.O();
                    // Each key's action is rebuilt whenever composer.h(keyInput) is true and
                    // carries its own letter.
                    if (onClickChanged || onClick == t0.n_2.a) {
                        onClick = new CharInputAction(keyInput, letter);
                        composer.j0(onClick);
                    }
                    keyLabel(String.valueOf(letter), keyHeight, enabled, onClick, composer);
                    composer.p(false);
                }
                if (r == rows.length - 1) {
                    composer.Z(-1961107350);
                    // The erase key gets onErase as passed, while the restart block below gets
                    // asFunction0(onErase).
                    keyLabel("⌫", keyHeight, enabled, onErase, composer);
                    composer.p(false);
                } else {
                    composer.Z(-1961105142);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeStepRunner(keyInput, asFunction0(onErase), modifier, keyHeight, enabled, changed);
        }
    }

    /** One key: its label on a rounded tile, tappable while the keyboard is enabled. */
    static void keyLabel(String label, float keyHeight, boolean enabled, Object onClick, t0.r_2 composer) {
        // Every key is 32 wide and keyHeight high on the card background; with enabled false the
        // tile still shows but enabled false goes to clickable.
        f1.p_2 keyModifier = clickable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(f1.m_2.a, 32, keyHeight),
                ColorTokens.cardBackground(composer), new RoundedShape(8)), enabled, onClick);
        text(label, keyModifier, ColorTokens.primaryText(composer), 18.0F, t2.u_2.j, composer);
    }

    // ---------------------------------------------------------------------------------------------
    // Sheets and bars

    /**
     * The report sheet for a clue: a reason to pick, an optional note and "Wyślij"; the outcome
     * message goes to onResult.
     */
    public static final void ClueSheet(Object columnScope, String title, Clue clue, y4.c_2 onResult, t0.r_2 composer, int changed) {
        composer.a0(2119843040);
        if (composer.R(changed & 1, true)) {
            // The reason starts on the translated first entry; selection is a plain string compare
            // between reason and each translated label.
            t0.y0_2 reason = rememberState(AppUtils.translate("Błędna definicja"), composer);
            t0.y0_2 note = rememberState("", composer);
            t0.y0_2 sending = rememberState(Boolean.FALSE, composer);
            Object scope = composer.O();
            if (scope == t0.n_2.a) {
                // The scope from t0.b_2.j is made once and then handed to the send action.
                scope = t0.b_2.j(composer);
                composer.j0(scope);
            }
            text(AppUtils.translate("Zgłoś błąd w definicji"), null, ColorTokens.primaryText(composer), 20.0F, t2.u_2.m, composer);
            text(clue.label() + ": " + clueText(clue), null, ColorTokens.secondaryText(composer), 15.0F, null, composer);
            String[] reasons = {"Błędna definicja", "Literówka w haśle", "Niejasna definicja", "Inny problem"};
            for (String r : reasons) {
                String label = AppUtils.translate(r);
                composer.V(r.hashCode(), 0, r, null);
                Object pick = composer.O();
                // Each pick action is built only on the first pass of its group, keyed by the
                // reason text's hash, and holds the label as translated then.
                if (pick == t0.n_2.a) {
                    pick = new ActionRunner(21, label, reason);
                    composer.j0(pick);
                }
                boolean selected = label.equals(reason.getValue());
                text((selected ? "● " : "○ ") + label, clickable(androidx.compose.foundation.layout.a_2.j(f1.m_2.a, 4, 6), true, pick),
                        selected ? ColorTokens.accent(composer) : ColorTokens.primaryText(composer), 15.0F, null, composer);
                composer.p(false);
            }
            // onNote is remembered once over the note state that the input shows.
            Object onNote = remember(new app.ui.compose.b2_2(12, note), composer);
            UiComponents.TextInput(AppUtils.translate("Co jest nie tak? (opcjonalnie)"), (String) note.getValue(), onNote, null, 0.0F, 0.0F,
                    null, 0, Integer.valueOf(200), 0, 0, false, false, false, null, null, composer, 100663680, 0, 130808);
            boolean isSending = ((Boolean) sending.getValue()).booleanValue();
            boolean sendChanged = composer.f(clue);
            Object send = composer.O();
            // send is rebuilt only when the clue changes; title, onResult, reason and note are
            // captured at that moment, with a null title passed as "".
            if (sendChanged || send == t0.n_2.a) {
                send = new OnClickLaunchAction((k5.s_2) scope, sending, title != null ? title : "", clue, onResult, reason, note);
                composer.j0(send);
            }
            // While sending, the button reads "Wysyłanie…" and !isSending turns off its enabled
            // argument.
            UiComponents.Button(AppUtils.translate(isSending ? "Wysyłanie…" : "Wyślij"), null, ButtonVariant.primary, Size.lg, true, null,
                    !isSending, send, composer, 0, 34);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * The clue sheet: the words done so far, the clue list (a tap selects the word and closes the
     * sheet), the hints and closing.
     */
    public static final void HelpPanel(PuzzleState state, functions.Function0 onClose, functions.Function0 onHints,
            lambdas.UnaryFunction onSelect, t0.r_2 composer, int changed) {
        composer.a0(-1389478553);
        if (composer.R(changed & 1, true)) {
            long accent = ColorTokens.accent(composer);
            text(AppUtils.translate("Hasła"), null, ColorTokens.primaryText(composer), 20.0F, t2.u_2.m, composer);
            PuzzleSummary(state, accent, composer, 0);
            // The wrapper is rebuilt when onSelect changes; it forwards each chosen clue and
            // returns Unit, giving ClueColumn a y4.c_2.
            boolean selectChanged = composer.h(onSelect);
            Object select = composer.O();
            if (selectChanged || select == t0.n_2.a) {
                kotlin.jvm.functions.Function1 chosen = asFunction1(onSelect);
                select = (y4.c_2) clue -> {
                    chosen.invoke(clue);
                    return kotlin.Unit.INSTANCE;
                };
                composer.j0(select);
            }
            ClueColumn(state, accent, (y4.c_2) select, composer, 0);
            // The hints and close buttons share this row with weight 1.0 each; the p(true) below
            // closes it.
            row(12, androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), composer);
            UiComponents.Button(AppUtils.translate("Podpowiedzi"), w.b1_2.a(1.0F), ButtonVariant.secondary, null, true, null, false, onHints,
                    composer, 24960, 104);
            UiComponents.Button(AppUtils.translate("Zamknij"), w.b1_2.a(1.0F), ButtonVariant.secondary, null, true, null, false, onClose,
                    composer, 24960, 104);
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiBlock(state, asFunction0(onClose), asFunction0(onHints), asFunction1(onSelect), changed);
        }
    }

    /** An icon over its label, one tap target. */
    public static final void IconButtonRow(ActionScope icon, String label, f1.p_2 modifier, functions.Function0 onClick, t0.r_2 composer,
            int changed) {
        composer.a0(-1155498214);
        if (composer.R(changed & 1, true)) {
            long tint = ColorTokens.primaryText(composer);
            // The click covers the whole column, icon and label together, not the icon alone.
            startNode(w.r_2.a(w.h_2.g(2), f1.c_2.q, composer, 0), clickable(androidx.compose.foundation.layout.a_2.j(modifier, 6, 4), true,
                    onClick), composer);
            UiComponents.AppIcon(icon, 22, tint, null, composer, 0, 8);
            text(label, null, ColorTokens.secondaryText(composer), 11.0F, null, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiBlock(icon, label, modifier, asFunction0(onClick), changed);
        }
    }

    /** The top bar: leave, the puzzle's title, the time when shown, and the pause sheet. */
    public static final void ActionBar(PuzzleState state, boolean showTimer, functions.Function0 onExit, functions.Function0 onPause,
            t0.r_2 composer, int changed) {
        composer.a0(-1707823350);
        if (composer.R(changed & 1, true)) {
            long textColor = ColorTokens.primaryText(composer);
            row(10, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), 16, 8), composer);
            IconButtonRow(ActionScope.back, AppUtils.translate("Wyjdź"), f1.m_2.a, onExit, composer, 0);
            text(puzzleTitle(state.puzzle), w.b1_2.a(1.0F), textColor, 17.0F, t2.u_2.k, composer);
            // With showTimer false nothing sits between the title and the pause button; otherwise
            // the time is formatted anew on each pass.
            if (showTimer) {
                composer.Z(-1707815012);
                text("⏱ " + formatTime(state.elapsedSeconds.h()), null, textColor, 15.0F, t2.u_2.j, composer);
                composer.p(false);
            } else {
                composer.Z(-1707812868);
                composer.p(false);
            }
            IconButtonRow(ActionScope.timer, AppUtils.translate("Pauza"), f1.m_2.a, onPause, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderFooterBlock(state, showTimer, asFunction0(onExit), asFunction0(onPause), changed);
        }
    }

    /**
     * The ranking sheet of the day's or the week's puzzle: the leaderboard from the server, or a
     * notice when it cannot be had, and closing (onResult).
     */
    public static final void RankingSection(PuzzleState state, long revision, y4.c_2 onResult, t0.r_2 composer, int changed) {
        composer.a0(1770478108);
        if (composer.R(changed & 1, true)) {
            t0.y0_2 board = rememberState(null, composer);
            t0.y0_2 failed = rememberState(Boolean.FALSE, composer);
            boolean loadChanged = composer.e(revision);
            Object load = composer.O();
            if (loadChanged || load == t0.n_2.a) {
                // The job holds the board and failed states and the puzzle id; revision serves
                // only as its key.
                load = new PuzzleJob(new Object[]{board, failed, state.puzzle.id}, null, 5);
                composer.j0(load);
            }
            t0.b_2.f(Long.valueOf(revision), composer, load);
            text(AppUtils.translate("Ranking"), null, ColorTokens.primaryText(composer), 20.0F, t2.u_2.m, composer);
            Api$Board leaderboard = (Api$Board) board.getValue();
            if (leaderboard != null) {
                composer.Z(1770485412);
                text(AppUtils.format("Rozwiązało: %s", leaderboard.total), null, ColorTokens.secondaryText(composer), 14.0F, null, composer);
                // The top places, then the friends and the player's own place by rank, each row once.
                java.util.ArrayList<Api$Entry> rows = new java.util.ArrayList<>(leaderboard.top);
                java.util.ArrayList<Api$Entry> below = new java.util.ArrayList<>(leaderboard.friends);
                if (leaderboard.me != null) {
                    below.add(leaderboard.me);
                }
                // Worked merge: top ranks 1, 2, 3, friends 3 and 40, own rank 17; below sorts to
                // 3, 17, 40, rank 3 is already listed, so rows end as 1, 2, 3, 17, 40. Rows are
                // compared by rank alone, and the top list keeps the server's order.
                below.sort(java.util.Comparator.comparingInt(e -> e.rank));
                for (Api$Entry entry : below) {
                    if (rows.stream().noneMatch(row -> row.rank == entry.rank)) {
                        rows.add(entry);
                    }
                }
                for (Api$Entry entry : rows) {
                    composer.V(entry.rank, 0, entry, null);
                    entryRow(entry, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (((Boolean) failed.getValue()).booleanValue()) {
                composer.Z(1770493012);
                text(AppUtils.translate("Ranking jest teraz niedostępny."), null, ColorTokens.secondaryText(composer), 14.0F, null, composer);
                composer.p(false);
            } else {
                composer.Z(1770495252);
                UiComponents.Spinner(ColorTokens.accent(composer), 28, composer, 0);
                composer.p(false);
            }
            // Close hands null to onResult through its e method, in a lambda made anew each pass.
            UiComponents.Button(AppUtils.translate("Zamknij"), null, ButtonVariant.secondary, Size.lg, true, null, true,
                    (kotlin.jvm.functions.Function0) () -> onResult.e(null), composer, 0, 32);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A sheet card pointing to the day's ranking. */
    public static final void RankingCard(Object sheetScope, Object defaults, t0.r_2 composer, int changed) {
        composer.a0(-1306620437);
        if (composer.R(changed & 1, true)) {
            text(AppUtils.translate("Ranking"), null, ColorTokens.primaryText(composer), 20.0F, t2.u_2.m, composer);
            text(AppUtils.translate("Rozwiąż dzisiejszą krzyżówkę, by trafić do rankingu."), null, ColorTokens.secondaryText(composer), 14.0F,
                    null, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** One leaderboard row: place, name, stars and time; the player's own row in the accent colour. */
    public static final void entryRow(Api$Entry entry, t0.r_2 composer, int changed) {
        composer.a0(-858346519);
        if (composer.R(changed & 1, true)) {
            // The own row takes the accent for all three texts; a friend gets a marker after the
            // name.
            long color = entry.me ? ColorTokens.accent(composer) : ColorTokens.primaryText(composer);
            row(10, androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), composer);
            text(entry.rank + ".", null, color, 15.0F, t2.u_2.k, composer);
            text(entry.name + (entry.friend ? " 👥" : ""), w.b1_2.a(1.0F), color, 15.0F, null, composer);
            // Two stars and 95 seconds give "★★  1:35".
            text(repeat("★", entry.stars) + "  " + formatTime(entry.seconds), null, color, 15.0F, null, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchFunction(changed, 18, entry);
        }
    }

    /** A message over the board. */
    public static final void HintBar(String message, t0.r_2 composer, int changed) {
        composer.a0(1491716553);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f1.p_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(f1.m_2.a, 12), m1.t_2.b(0.92F, ColorTokens.primaryText(composer)), new RoundedShape(14)),
                    12);
            // The text takes the background colour on a bar filled from the primary text colour,
            // so the bar reads inverted against the screen.
            text(message, barModifier, ColorTokens.background(composer), 15.0F, t2.u_2.j, composer);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HintBarContent(changed, 0, message);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Result parts and rows

    static String repeat(String s, int n) {
        StringBuilder b = new StringBuilder();
        // An n of zero or less never enters the loop, so nothing is appended.
        for (int i = 0; i < n; i++) {
            b.append(s);
        }
        return b.toString();
    }

    /** Stars earned out of three. */
    public static final void StarRow(int stars, int changed, t0.r_2 composer) {
        composer.a0(-1020356810);
        int dirty = changed | (composer.d(stars) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // One earned star gives "★☆☆"; above three, Math.max holds the empty count at zero, so
            // 4 gives four filled stars.
            text(repeat("★", stars) + repeat("☆", Math.max(0, 3 - stars)), null, app.theme.AppColors.cream, 34.0F, t2.u_2.m, composer);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LetterRowContent(stars, changed, 0);
        }
    }

    /** StarRow under the name its restart block calls. */
    public static final void GridRow(int stars, int changed, t0.r_2 composer) {
        StarRow(stars, changed, composer);
    }

    /** A value over its title, as on the result card's stats. */
    public static final void TitledRow(String title, String value, androidx.compose.ui.Modifier modifier, long color, t0.r_2 composer,
            int changed, int defaults) {
        composer.a0(-1847282251);
        if (composer.R(changed & 1, true)) {
            // The colour argument is ignored when defaults bit 8 is set or it is 0L; then the
            // value uses the primary text colour.
            long valueColor = (defaults & 8) != 0 || color == 0L ? ColorTokens.primaryText(composer) : color;
            startNode(w.r_2.a(w.h_2.g(2), f1.c_2.q, composer, 0), androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.i(modifier, 0.0F), ColorTokens.cardBackground(composer), new RoundedShape(14)),
                    composer);
            text(value, null, valueColor, 20.0F, t2.u_2.m, composer);
            text(title, null, ColorTokens.secondaryText(composer), 12.0F, null, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, value, (f1.p_2) modifier, color, changed, defaults);
        }
    }

    /** The player's level after the solve, and the new level when it went up. */
    public static final void LevelProgress(SolveResult result, t0.r_2 composer, int changed) {
        composer.a0(1178014215);
        if (composer.R(changed & 1, true)) {
            // Only a rise in level gets the headline; an equal or lower levelAfter shows as a
            // plain line.
            if (result.levelAfter > result.levelBefore) {
                composer.Z(1178016180);
                text(AppUtils.format("Nowy poziom: %s!", result.levelAfter), null, ColorTokens.accent(composer), 16.0F, t2.u_2.m, composer);
                composer.p(false);
            } else {
                composer.Z(1178018500);
                text(AppUtils.format("Poziom %s", result.levelAfter), null, ColorTokens.secondaryText(composer), 14.0F, null, composer);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DispatchFunction(changed, 17, result);
        }
    }

    /** LevelProgress under the name its restart block calls. */
    public static final void solveResult(SolveResult result, t0.r_2 composer, int changed) {
        LevelProgress(result, composer, changed);
    }

    /** A setting with its hint and a switch. */
    public static final void ToggleRow(String title, String hint, boolean value, y4.c_2 onToggle, t0.r_2 composer, int changed) {
        composer.a0(-434700163);
        if (composer.R(changed & 1, true)) {
            column(2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F), 0.0F, 6), composer);
            UiComponents.LabeledSwitch(value, title, (functions.Function1) onToggle, (runtime.Composer) composer, 0);
            // A null hint adds nothing under the switch.
            if (hint != null) {
                composer.Z(-434694628);
                text(hint, null, ColorTokens.mutedText(composer), 12.0F, null, composer);
                composer.p(false);
            } else {
                composer.Z(-434692900);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleBridge(title, hint, value, onToggle, changed);
        }
    }

    /** ToggleRow under the name the pause sheet calls. */
    public static final void settingRow(String title, String hint, boolean value, y4.c_2 onToggle, t0.r_2 composer, int changed) {
        ToggleRow(title, hint, value, onToggle, composer, changed);
    }

    /** A menu tile: icon, title and subtitle, one tap target. */
    public static final void MenuTile(String title, f1.p_2 modifier, float iconSize, boolean enabled, boolean vertical, TileIcon icon,
            String subtitle, y4.a_2 onClick, t0.r_2 composer, int changed, int defaults) {
        composer.a0(1929016003);
        if (composer.R(changed & 1, true)) {
            f1.p_2 tileModifier = clickable(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), ColorTokens.cardBackground(composer), new RoundedShape(18)),
                    16), enabled, onClick);
            // A row, then a column inside it for the texts; the two p(true) at the end close the
            // column and then the row.
            row(12, tileModifier, composer);
            UiComponents.AppIcon((ActionScope) icon, iconSize, ColorTokens.accent(composer), null, composer, 0, 8);
            column(2, w.b1_2.a(1.0F), composer);
            text(title, null, ColorTokens.primaryText(composer), 16.0F, t2.u_2.k, composer);
            if (subtitle != null) {
                composer.Z(1929024500);
                text(subtitle, null, ColorTokens.secondaryText(composer), 13.0F, null, composer);
                composer.p(false);
            } else {
                composer.Z(1929026100);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        t0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StartScreenContentBridge(title, modifier, iconSize, enabled, vertical, icon, subtitle, onClick, changed, defaults);
        }
    }
}
