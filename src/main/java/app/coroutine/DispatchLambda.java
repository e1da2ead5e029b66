/*
 * Acts as a zero-argument function whose body is chosen by caseIndex. Each case casts the three
 * captured values (receiver, argument, context) to the types it expects, so pairing a case number
 * with the wrong values fails with a ClassCastException. Case 0 computes a bring-into-view rect.
 * Case 1 settles queued requests on a responder. Case 2 swaps scope and frame fields around a
 * block. Case 3 updates duel pack options. Case 4 assembles a group list. Case 5 resets a puzzle
 * and its stored progress. Case 6 shares a result. The default case builds a z.l_2. invoke and a
 * run the same body.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;

import app.core.ApiClient;
import app.core.AppUtils;
import app.core.LanguageSettings;
import app.core.PuzzleProgressStore;
import app.core.SolveResult;
import app.crossword.GameMode;
import app.crossword.PuzzleComposables;
import app.crossword.PuzzleState;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzleGrid;
import app.crossword2.PuzzlePack;
import app.crossword2.PuzzleSchedule;
import app.duel.screen.DuelSetupStore;

import b3.l_2;

import e2.i1_2;
import e2.j0_2;

import h5.m_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import l4.y_2;

import pl.dravanix.app.duel.DuelSetupStore$Options;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.service.PuzzleProgress;

import ui.duel.d2_2;

import app.runtime.b2_2;
import app.runtime.f2_2;
import app.runtime.n2_2;
import app.runtime.r_2;
import app.runtime.x0_2;
import app.runtime.y0_2;

import u0.k0_2;

/**
 * Zero-argument lambda shared by several call sites; {@link #caseIndex} selects the body that runs.
 */
public final class DispatchLambda implements y4.a_2, kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 6 select the numbered cases, and any other value falls through to the default
     * case.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;
    public final Object context;

    public DispatchLambda(Object receiver, Object argument, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.context = context;
    }

    /**
     * This overload always selects case 2, and its fourth parameter is never stored.
     */
    public DispatchLambda(r_2 receiver, u0.a_2 argument, b2_2 context, x0_2 unusedState) {
        this.caseIndex = 2;
        this.receiver = receiver;
        this.argument = argument;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                final BringIntoViewModifierNode node = (BringIntoViewModifierNode) receiver;
                // findTargetRect yields null when the node is detached or unplaced, the child is
                // detached, or the provider has no rect, and then this case returns null.
                final l1.c_2 rect = BringIntoViewModifierNode.findTargetRect(node, (i1_2) argument, (j0_2) context);
                Object targetRect = null;
                if (rect != null) {
                    final s.h_2 responder = node.rootNode;
                    if (l_2.a(responder.z, 0L)) {
                        v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    targetRect = rect.h(responder.R0(rect, responder.z) ^ 0x8000000080000000L);
                }
                return targetRect;
            }
            case 1: {
                final s.h_2 responder = (s.h_2) receiver;
                final d2_2 resultRef = (d2_2) argument;
                final s.d_2 request = (s.d_2) context;
                final y_2 unit = y_2.a;
                // The loop reads the request vector again from the queue on each pass instead of
                // caching it, because completing a request changes its size.
                final s.a_2 queue = responder.v_3;
                // resume queued requests from the end while their rect is missing or already in view
                while (true) {
                    final v0.b_2 requests = queue.a_3;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the last entry (index f - 1) is examined, and the element fetched by k
                    // below uses that same index, so it acts on the request just checked.
                    final l1.c_2 rect = (l1.c_2) ((s.g) requests.d[size]).a_3.a();
                    if (rect == null ? false : !responder.P0(rect, responder.z)) {
                        break;
                    }
                    final v0.b_2 pending = queue.a_3;
                    ((s.g) pending.k(pending.f - 1)).b.i(unit);
                }
                // The x flag is cleared only when O0 yields a rect and P0 accepts it against z, so
                // a null rect leaves it set.
                if (responder.x) {
                    final l1.c_2 rect = responder.O0();
                    if (rect != null && responder.P0(rect, responder.z)) {
                        responder.x = false;
                    }
                }
                // The result is handed back through resultRef.e, and the lambda itself only
                // returns Unit.
                resultRef.e = s.h_2.N0(responder, request);
                return unit;
            }
            case 2: {
                final u0.a_2 oldScope = (u0.a_2) argument;
                final b2_2 newScope2 = (b2_2) context;
                r_2 owner2 = (r_2) receiver;
                // Three levels of state are saved: the block's scope b, the owner's frame G with
                // its stacks o and v, and the read-only flag e. They are restored innermost first.
                u0.b_2 block = owner2.M;
                u0.a_2 oldScope2 = block.b;
                try {
                    block.b = oldScope;
                    b2_2 savedCurrentGroupFrame = owner2.G;
                    int[] savedCurrentGroupStack = owner2.o;
                    l.y_2 savedGroupEndStack = owner2.v;
                    // The stacks are nulled while the new frame is installed and come back in the
                    // finally below, whether or not the body returns.
                    owner2.o = null;
                    owner2.v = null;
                    try {
                        owner2.G = newScope2;
                        boolean savedReadOnly = block.e;
                        try {
                            block.e = false;
                            // the block body is absent, so this always throws a NullPointerException
                            throw null;
                        } finally {
                            block.e = savedReadOnly;
                        }
                    }
                    finally {
                        owner2.G = savedCurrentGroupFrame;
                        owner2.o = savedCurrentGroupStack;
                        owner2.v = savedGroupEndStack;
                    }
                }
                finally {
                    // This outermost finally runs last, so b is restored after G, o, v and e. The
                    // case has no return and leaves only by throwing.
                    block.b = oldScope2;
                }
            }
            case 3: {
                final DuelSetupStore$Options owner3 = (DuelSetupStore$Options) receiver;
                final PuzzlePack pack = (PuzzlePack) argument;
                final DuelSetupStore duelSetupStore = (DuelSetupStore) context;
                final List<String> topics = owner3.topics;
                final String packId = pack.id;
                final List<String> list;
                // Which list operation runs depends on whether the pack is already among the
                // topics, so repeated clicks alternate between the two branches.
                if (topics.contains(packId)) {
                    list = m4.l_2.n0(topics, packId);
                } else {
                    list = m4.l_2.o0(topics, packId);
                }
                // When the computed topic list is empty, the options are left untouched, so the
                // last topic can never be removed this way.
                if (!list.isEmpty()) {
                    final DuelSetupStore$Options duelSetupStore$Options = DuelSetupStore$Options.copy(owner3, list, 0, 0, 6);
                    // The copied options are written through the delegate slot PROPERTIES[1].
                    duelSetupStore.options.e(DuelSetupStore.PROPERTIES[1], duelSetupStore$Options);
                }
                return y_2.a;
            }
            case 4: {
                final t0.a_2 anchor = (t0.a_2) receiver;
                final f2_2 reader = (f2_2) argument;
                final k0_2 sourceInfo = (k0_2) context;
                // With an anchor, the reader is first moved by the distance from its current
                // position t to the anchor. Without one it stays where it is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                final List groups = j6.d_2.P(reader, null, reader.t, null);
                // n is the a field of the last group, or null when there are no groups.
                final e1.a_2 lastGroup = (e1.a_2) m4.l_2.m0(groups);
                Integer n;
                if (lastGroup != null) {
                    n = (Integer) lastGroup.a;
                } else {
                    n = null;
                }
                List rest = sourceInfo.f(n);
                // When n exists and rest has items, the head of rest is replaced by a new pair of
                // null and n in front of the tail. When n is null, rest is used unchanged.
                if (n != null && !rest.isEmpty()) {
                    final e1.a_2 first = (e1.a_2) m4.l_2.f0(rest);
                    final List tail = m4.l_2.d0(1, rest);
                    if (first == null) {
                        throw null;
                    }
                    rest = m4.l_2.p0(b5.a_2.F(new e1.a_2(null, n)), tail);
                }
                // The returned list is groups followed by rest.
                return m4.l_2.p0(groups, rest);
            }
            case 5: {
                final PuzzleState puzzleState = (PuzzleState) receiver;
                final PuzzleProgressStore puzzleProgressStore = (PuzzleProgressStore) argument;
                ((y0_2) context).setValue(Boolean.FALSE);
                final int n2 = puzzleState.layout.cellCount;
                // Every cell index up to layout.cellCount is nulled, and the cells list itself
                // keeps its size.
                for (int i = 0; i < n2; ++i) {
                    puzzleState.cells.set(i, null);
                }
                puzzleState.revealed.clear();
                puzzleState.mistakes.clear();
                puzzleState.elapsedSeconds.i(0);
                // Endless mode skips the progress update, so only in-memory state is reset there.
                if (puzzleState.mode != GameMode.endless) {
                    final String id = puzzleState.puzzle.id;
                    // The same id is looked up three times. A missing entry gives best null, done
                    // false and stars 0.
                    final PuzzleProgress previous = puzzleProgressStore.getAll2().get(id);
                    Integer best = null;
                    if (previous != null) {
                        best = previous.best;
                    }
                    final PuzzleProgress puzzleProgress = puzzleProgressStore.getAll2().get(id);
                    final boolean values = puzzleProgress != null && puzzleProgress.done;
                    final PuzzleProgress puzzleProgress2 = puzzleProgressStore.getAll2().get(id);
                    int stars;
                    if (puzzleProgress2 != null) {
                        stars = puzzleProgress2.stars;
                    } else {
                        stars = 0;
                    }
                    final Map<String, PuzzleProgress> all2 = puzzleProgressStore.getAll2();
                    int stars2;
                    // Stars survive only for a finished puzzle. For example, done with 2 stars
                    // keeps 2, while unfinished with 3 stars stores 0.
                    if (values != false) {
                        stars2 = stars;
                    } else {
                        stars2 = 0;
                    }
                    // The new entry keeps only stars2 and best, with the remaining fields set to
                    // null, zero or false, which wipes the rest of the saved attempt.
                    final PuzzleProgress value = new PuzzleProgress(null, null, 0, 0, 0, false, stars2, best, 287);
                    final Map<String, PuzzleProgress> updated;
                    // An empty store gets a one-entry immutable map. Otherwise a LinkedHashMap
                    // copy keeps the existing order, and put replaces any earlier entry for this
                    // id in place.
                    if (all2.isEmpty()) {
                        updated = Collections.singletonMap(id, value);
                    }
                    else {
                        final Map<String, PuzzleProgress> map = new LinkedHashMap<String, PuzzleProgress>(all2);
                        map.put(id, value);
                        updated = map;
                    }
                    // Writing a new map rather than mutating the old one lets the delegate see a
                    // changed value.
                    puzzleProgressStore.progressMap.e(PuzzleProgressStore.propertyRefs[0], updated);
                }
                return y_2.a;
            }
            case 6: {
                final PuzzleState state = (PuzzleState) receiver;
                final SolveResult result = (SolveResult) argument;
                final Context context2 = (Context) context;
                final Intent setType = new Intent("android.intent.action.SEND").setType("text/plain");
                final Puzzle puzzle = state.puzzle;
                final int stars3 = result.stars;
                final PuzzleGrid layout = state.layout;
                final GameMode mode = state.mode;
                final int ordinal = mode.ordinal();
                String title = null;
                // The title is chosen by mode ordinal. 0 gives pack title and level, 1 gives the
                // schedule day number, 2 the level, 3 a fixed translated text and 4 puzzleTitle.
                // Any other ordinal throws g4.c_2.
                resolveTitle: {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new g4.c_2();
                                    }
                                    title = PuzzleComposables.puzzleTitle(puzzle);
                                    break resolveTitle;
                                }
                                else {
                                    title = AppUtils.translate("Losowa krzy\u017c\u00f3wka");
                                    break resolveTitle;
                                }
                            }
                            else {
                                title = AppUtils.format("Mini #%s", puzzle.level);
                                break resolveTitle;
                            }
                        }
                        else {
                            title = AppUtils.format("Krzy\u017c\u00f3wka dnia #%s", PuzzleSchedule.dayNumber());
                            break resolveTitle;
                        }
                    }
                    final List<PuzzlePack> allPacks = PackCatalog.packs;
                    final PuzzlePack pack = PackCatalog.findPack(puzzle.pack);
                    // An unknown pack id passes null as the first format argument.
                    title = AppUtils.format("%s \u00b7 poziom %s", pack != null ? AppUtils.translate(pack.titlePl) : null, puzzle.level);
                }
                // The counts are stars3 and 3 - stars3, so 2 stars give two filled marks and one
                // empty mark.
                final String starsLine = m_2.f0("\u2b50", stars3) + m_2.f0("\u2606", 3 - stars3);
                String string;
                // The grid text is added only for layouts at most 11 wide. It has one line per row
                // from 0 to layout.height, rendered by k4.c_2 over layout and state.
                if (layout.width <= 11) {
                    string = "\n\n" + m4.l_2.k0(a.a_2.Z(0, layout.height), "\n", null, null, new k4.c_2(22, layout, state), 30);
                }
                else {
                    string = "";
                }
                final GameMode daily = GameMode.daily;
                String str4;
                // A streak suffix appears only in daily mode and only for a streak above 1, so a
                // streak of 1 adds nothing.
                if (mode == daily) {
                    final int streak = result.streak;
                    if (streak > 1) {
                        str4 = a1.c_2.i(" \u00b7 \ud83d\udd25 ", streak);
                    }
                    else {
                        str4 = "";
                    }
                }
                else {
                    str4 = "";
                }
                String str5;
                if (mode == daily) {
                    String shareUrl;
                    // The share link depends on the language setting and on whether
                    // ApiClient.baseUrl equals one specific value. A null base URL is treated as
                    // the default value before that comparison.
                    if (LanguageSettings.isEnglish()) {
                        String base = ApiClient.baseUrl;
                        if (base == null) {
                            base = "http://203.0.113.10:9227";
                        }
                        if (base.equals("https://puzzles.example")) {
                            shareUrl = "https://puzzles.example/en";
                        }
                        else {
                            shareUrl = "http://203.0.113.10:9227/dzis?lang=en";
                        }
                    }
                    else {
                        String base = ApiClient.baseUrl;
                        if (base == null) {
                            base = "http://203.0.113.10:9227";
                        }
                        if (base.equals("https://puzzles.example")) {
                            shareUrl = "https://puzzles.example";
                        }
                        else {
                            shareUrl = "http://203.0.113.10:9227/dzis";
                        }
                    }
                    str5 = "\n\n" + AppUtils.format("Zagraj: %s", shareUrl);
                }
                else {
                    str5 = "";
                }
                // Format arguments in order: title, star line, formatted time, streak suffix, grid
                // text and link, where each suffix may be empty.
                final Intent intent = setType.putExtra("android.intent.extra.TEXT",
                        AppUtils.format("Kratka \u00b7 %s\n%s \u00b7 \u23f1 %s%s%s%s", title, starsLine, PuzzleComposables.formatTime(result.seconds), str4, string, str5));
                // Wrapping the intent in a chooser makes the system ask which app receives the
                // text.
                context2.startActivity(Intent.createChooser(intent, AppUtils.translate("Udost\u0119pnij wynik")));
                return y_2.a;
            }
            default: {
                // Builds a z.l_2 from the current values of the two states and the count produced
                // by countProvider, unboxed through Number.
                final n2_2 mutableState = (y0_2) receiver;
                final n2_2 mutableState2 = (y0_2) argument;
                final y4.a_2 countProvider = (y4.a_2) context;
                return new z.l_2((y4.g) mutableState.getValue(), (y4.c_2) mutableState2.getValue(), ((Number) countProvider.a()).intValue());
            }
        }
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 0-argument function name
    @Override
    public Object invoke() {
        // Both function interfaces run the same switch, so either entry point gives the same
        // result for a given caseIndex.
        return a();
    }
}
