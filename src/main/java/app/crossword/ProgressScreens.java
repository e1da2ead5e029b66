/*
 * Draws the crossword progress UI as composable functions: puzzle cards with a status marker,
 * level tiles with lock and star state, a helper that lays items out in fixed-width rows, a pack
 * header with a progress bar and star total, and screens for the mini schedule, the giant schedule
 * and a single pack. Progress comes from the shared store returned by
 * ProgressCompanion.getInstance(), pack data from PackCatalog, and daily lists from PuzzleSchedule
 * keyed by AppUtils.currentDateKey(). Each function builds a changed mask for its arguments and
 * passes it to composer.R. It then either emits its nodes or calls U, and always ends by storing
 * an object built from its arguments in the scope from composer.t(). The capitalised methods at
 * the end forward to the lower-case ones.
 */
package app.crossword;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.AppUtils;
import app.core.ProgressCompanion;
import app.core.PuzzleProgressStore;
import app.crossword2.PackCatalog;
import app.crossword2.PuzzlePack;
import app.crossword2.PuzzleSchedule;
import app.theme.ActionScope;
import app.theme.AppColors;
import app.theme.ColorTokens;
import app.theme.DialogComponents;
import app.theme.FontDefaults;
import app.theme.DravanixScreensKt;
import app.theme.RoundedShape;
import app.theme.ThemeColors;
import app.theme.UiComponents;

import app.ui.compose.n2_2;

import pl.dravanix.app.service.PuzzleProgress;

import q0.i1_2;

import t0.m1_2;
import t0.r1_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Only static members are declared, so the class is used purely as a namespace.
 */
public abstract class ProgressScreens {
    /**
     * Formats with the full weekday name, the day number and the full month name, using the Polish
     * locale for the words.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.forLanguageTag("pl"));

    /**
     * The last parameter i is the caller's mask. Each argument also gets its own slot in i3: title
     * uses 4 or 2, subtitle 32 or 16, puzzleId 256 or 128, and accentColor 2048 or 1024, with the
     * higher value chosen when the composer's comparison call returns true.
     */
    public static final void puzzleCard(String title, String subtitle, String puzzleId, long accentColor, t0.r_2 composer, int i) {
        composer.a0(-2109477670);
        int i3 = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(puzzleId) ? 256 : 128) | (composer.e(accentColor) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is the value when
        // every slot holds its low "same" bit and bit 0 is clear. For example, with title reported
        // as changed, the title slot holds 4 instead of 2, so the masked value differs from 1170
        // and the body runs; otherwise U is called.
        if (composer.R(i3 & 1, (i3 & 0x493) != 1170)) {
            // This is read before any layout and may be null. It only matters for the completed
            // check further down.
            PuzzleProgress progress = ProgressCompanion.getInstance().progressFor(puzzleId);
            f1.p_2 modifier = androidx.compose.foundation.layout.a_2.b(f1.m_2.a, 1.0F);
            // 896 isolates puzzleId's slot, so this is true only when puzzleId was reported as
            // changed (256).
            boolean changed = (i3 & 896) == 256;
            Object onClick = composer.O();
            // The click action is kept in the composer's slot table. It is rebuilt only when
            // puzzleId changed or the slot still holds the t0.n_2.a marker, so an unchanged card
            // reuses the same action object.
            if (changed || onClick == t0.n_2.a) {
                onClick = new PuzzleOpenAction(puzzleId, 2);
                composer.j0(onClick);
            }
            // pressableClick receives 0.98F and the remembered action, and shadowed wraps the
            // result with 20 and 2.
            f1.p_2 roundedClip = UiComponents.shadowed(20, 2, UiComponents.pressableClick(modifier, 0.98F, false, (y4.a_2) onClick, 6));
            // The same 14 is handed to a_2.i for the card modifier and to h_2.g for the row
            // arrangement.
            float gap = 14;
            f1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.i(roundedClip, gap);
            f1.g verticalAlignment = f1.c_2.n;
            w.a1_2 rowMeasurePolicy = w.z0_2.a(w.h_2.g(gap), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 modifierMaterialized = f1.a_2.c(modifier2, composer);
            e2.h_2 nodeFactory = e2.i_2.b;
            // Every layout node in this file follows the same steps. c0 is called, then
            // k(nodeFactory) when S is set or m0 otherwise. After that the measure policy, local
            // map and modifier are set, and the composite key hash is written only when S is set
            // or the stored value differs from compositeKey. A later p(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
            e2.g setLocalMap = e2.i_2.e;
            t0.b_2.u(locals, composer, setLocalMap);
            e2.g setCompositeKeyHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey)) {
                a1.c_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(modifierMaterialized, composer, setModifier);
            // i3 >> 6 & 0x70 moves accentColor's slot (1024 or 2048) down to 16 or 32, which is
            // the second slot of iconBadge. 0x186 supplies fixed bits for the other arguments.
            UiComponents.iconBadge(ActionScope.grid, accentColor, 52, null, composer, i3 >> 6 & 0x70 | 0x186);
            // The weight is the constant 1.0, so this guard is never entered.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the text column take the row width that the
            // 52-wide badge and the trailing status marker leave over.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.c, f1.c_2.p, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T);
            m1_2 locals2 = composer.l();
            f1.p_2 modifierMaterialized2 = f1.a_2.c(weightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(columnMeasurePolicy, composer, setMeasurePolicy);
            t0.b_2.u(locals2, composer, setLocalMap);
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey2)) {
                a1.c_2.p(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            t0.b_2.u(modifierMaterialized2, composer, setModifier);
            t2.u_2 bold = t2.u_2.k;
            p2.o0 titleStyle = FontDefaults.createTextStyle(18.0F, bold, 24);
            // i3 & 0xe passes only title's own slot bits to the text call.
            i1_2.b(title, null, ColorTokens.textPrimary(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, i3 & 0xe, 0, 65530);
            p2.o0 subtitleStyle = FontDefaults.createTextStyle(14.0F, null, 30);
            // i3 >> 3 & 0xe shifts subtitle's slot (16 or 32) down to 2 or 4, the slot the text
            // call reads for its first argument.
            i1_2.b(subtitle, null, ColorTokens.textSecondary(composer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, i3 >> 3 & 0xe, 0, 65530);
            // This closes the text column, so the status marker below becomes the row's last child
            // rather than a third line of text.
            composer.p(true);
            // Completion takes priority over in-progress. A finished puzzle always shows the check
            // icon in the success colour. The translated label is shown only when the puzzle is
            // not completed and isInProgress is true, and idleIndicator is shown in every other
            // case, including when progress is null. Each branch opens its own keyed group with Z
            // and closes it with p(false).
            if (progress != null && progress.completed) {
                composer.Z(-1387125911);
                long successColor = ColorTokens.success(composer);
                UiComponents.appIcon(ActionScope.check, 22, successColor, null, composer, 54, 8);
                composer.p(false);
            } else if (ProgressCompanion.getInstance().isInProgress(puzzleId)) {
                composer.Z(-51134768);
                String statusText = AppUtils.translate("W trakcie");
                p2.o0 statusStyle = FontDefaults.createTextStyle(12.0F, bold, 28);
                i1_2.b(statusText, null, ColorTokens.accent(composer), 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.Z(-1387118869);
                UiComponents.idleIndicator(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // The scope captures the original mask i, not the computed i3, together with the four
        // arguments.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PuzzleCardRestart(title, subtitle, puzzleId, accentColor, i);
        }
    }

    public static final void gridPreview(int i, t0.r_2 composer) {
        composer.a0(402921033);
        // This function has no arguments besides the mask, so i != 0 alone decides whether the
        // body runs or U is called.
        if (composer.R(i & 1, i != 0)) {
            PuzzleProgressStore puzzleProgressStore = ProgressCompanion.getInstance();
            // The whole progress store instance is handed to the n2_2 content built with 9. The
            // content lambda is held through b1.m_2.d under its own key.
            DialogComponents.screen(null, false, b1.m_2.d(1904763811, new n2_2(9, puzzleProgressStore), composer), composer, 384, 3);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Only i is captured, with 24. miniSection and giantSection use the same class with 25
            // and 26.
            scope.d = new p2.d0_2(i, 24);
        }
    }

    public static final void giantSection(int i, t0.r_2 composer) {
        composer.a0(-2088524615);
        if (composer.R(i & 1, i != 0)) {
            // This fixed hex colour is both the screen's colour argument and the accent handed to
            // the content.
            long accentColor = ThemeColors.parseHex("#9A45F4");
            HashMap cache = PuzzleSchedule.cache;
            // The list is looked up for the current date key under "giant". miniSection does the
            // same with "mini", so both screens follow whatever PuzzleSchedule returns for today.
            List puzzles = PuzzleSchedule.puzzlesFor(AppUtils.currentDateKey(), "giant");
            String headerText = PuzzleSchedule.headerText();
            DialogComponents.screen(new m1.t_2(accentColor), false, b1.m_2.d(-259030893, new PuzzleScreenContent(headerText, puzzles, accentColor), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p2.d0_2(i, 26);
        }
    }

    /**
     * Bit 4 of i2 marks spacing as not supplied. size and itemContent are never compared here, so
     * their slots in the mask come only from the caller's i.
     */
    public static final void chunkedGrid(List items, int size, float spacing, b1.g itemContent, t0.r_2 composer, int i, int i2) {
        composer.a0(-1758595698);
        int i3 = (composer.f(items) ? 4 : 2) | i;
        float spacing2 = spacing;
        // When spacing is defaulted, both bits of its slot (384) are set and no comparison is
        // made. Otherwise the spacing is compared only if the caller left that slot empty.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(spacing2) ? 256 : 128;
        }
        if (composer.R(i3 & 1, (i3 & 0x493) != 1170)) {
            if ((i2 & 4) != 0) {
                // The default spacing is 10, applied only after the skip check. It is used both
                // between rows and between cells in a row.
                spacing2 = 10;
            }
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.g(spacing2), f1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.m_2 modifier = f1.m_2.a;
            f1.p_2 modifierMaterialized = f1.a_2.c(modifier, composer);
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(columnMeasurePolicy, composer, e2.i_2.f);
            t0.b_2.u(locals, composer, e2.i_2.e);
            e2.g setCompositeKeyHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey)) {
                a1.c_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            t0.b_2.u(modifierMaterialized, composer, e2.i_2.d);
            composer.Z(2012629523);
            // This check runs after the outer column node has been started. A size of zero or less
            // throws an IllegalArgumentException whose message puts size between "size " and "
            // must be greater than zero.".
            if (size <= 0) {
                String result = a1.c_2.h(size, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(result.toString());
            }
            // Split the items into rows of `size` cells
            ArrayList rows;
            if (items instanceof RandomAccess) {
                int itemCount = items.size();
                // The capacity is the row count rounded up. For example, 7 items with size 3 give
                // 7/3 = 2 plus 1 for the remainder, which is 3 rows.
                rows = new ArrayList<>((itemCount / size) + (itemCount % size == 0 ? 0 : 1));
                // The index >= 0 test stops the loop if index += size overflows to a negative
                // value when size is very large.
                for (int index = 0; index >= 0 && index < itemCount; index += size) {
                    // rowSize is the smaller of size and the items left. Tracing 7 items with size
                    // 3, index 0 gives 3, index 3 gives 3, and index 6 gives 1, producing rows
                    // [0..2], [3..5] and [6].
                    int rowSize = itemCount - index;
                    if (size <= rowSize) {
                        rowSize = size;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(items.get(offset + index));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator it = items.iterator();
                // Lists without RandomAccess are read once through their iterator. An empty list
                // yields m4.r_2.d, and otherwise rows are whatever lists j6.l_2.o0 produces from
                // an m4.z_2 built with size twice and the source iterator.
                Iterator itChunks = !it.hasNext() ? m4.r_2.d : j6.l_2.o0(new m4.z_2(size, size, it, null));
                while (itChunks.hasNext()) {
                    rows.add((List) itChunks.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                List rowItems = (List) rowIterator.next();
                // Each row is given a_2.b(modifier, 1.0F) and arranged with the same spacing as
                // the column, so row and cell gaps match.
                f1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                w.a1_2 rowMeasurePolicy = w.z0_2.a(w.h_2.g(spacing2), f1.c_2.m, composer, 0);
                int runtimeKey = Long.hashCode(composer.T);
                m1_2 locals2 = composer.l();
                f1.p_2 modifierMaterialized2 = f1.a_2.c(rowModifier, composer);
                e2.h_2 nodeFactory2 = e2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.m0();
                }
                t0.b_2.u(rowMeasurePolicy, composer, e2.i_2.f);
                t0.b_2.u(locals2, composer, e2.i_2.e);
                e2.g setCompositeKeyHash2 = e2.i_2.g_2;
                if (composer.S || !z4.j_2.a(composer.O(), runtimeKey)) {
                    a1.c_2.p(runtimeKey, composer, runtimeKey, setCompositeKeyHash2);
                }
                t0.b_2.u(modifierMaterialized2, composer, e2.i_2.d);
                composer.Z(-150033616);
                for (Object item : rowItems) {
                    // Every cell, real or empty, gets w.b1_2.a(1.0F). Equal treatment keeps column
                    // widths the same across rows.
                    f1.p_2 cellModifier = w.b1_2.a(1.0F);
                    c2.n0_2 boxMeasurePolicy = w.m_2.d(f1.c_2.d, false);
                    int runtimeKey2 = Long.hashCode(composer.T);
                    m1_2 locals3 = composer.l();
                    f1.p_2 modifierMaterialized3 = f1.a_2.c(cellModifier, composer);
                    e2.h_2 nodeFactory3 = e2.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    t0.b_2.u(boxMeasurePolicy, composer, e2.i_2.f);
                    t0.b_2.u(locals3, composer, e2.i_2.e);
                    e2.g setCompositeKeyHash3 = e2.i_2.g_2;
                    if (composer.S || !z4.j_2.a(composer.O(), runtimeKey2)) {
                        a1.c_2.p(runtimeKey2, composer, runtimeKey2, setCompositeKeyHash3);
                    }
                    t0.b_2.u(modifierMaterialized3, composer, e2.i_2.d);
                    // 48 is the mask passed to itemContent for each item.
                    itemContent.c(item, composer, 48);
                    composer.p(true);
                }
                composer.p(false);
                composer.Z(-150031495);
                // Fill the last row with empty cells
                int emptyCells = size - rowItems.size();
                for (int index2 = 0; index2 < emptyCells; index2++) {
                    w.b_2.d(w.b1_2.a(1.0F), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The scope stores spacing2, which is the resolved value (10 when defaulted), together
            // with the caller's i2.
            scope.d = new ChunkedGridRestart(items, size, spacing2, itemContent, i, i2);
        }
    }

    /**
     * Each slot is compared only when the caller's i leaves it empty: packKey 6, levelId 48,
     * accentColor 384 and label 3072. label is never compared, and when its slot is empty it is
     * marked 1024.
     */
    public static final void levelItem(String packKey, int levelId, long accentColor, String label, t0.r_2 composer, int i) {
        composer.a0(26029632);
        int changedInput;
        if ((i & 6) == 0) {
            changedInput = (composer.f(packKey) ? 4 : 2) | i;
        } else {
            changedInput = i;
        }
        if ((i & 48) == 0) {
            changedInput |= composer.d(levelId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInput |= composer.e(accentColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInput |= 1024;
        }
        if (composer.R(changedInput & 1, (changedInput & 0x493) != 1170)) {
            composer.W();
            // When bit 0 of i is clear or A() returns true, label is replaced by the level number,
            // for example level 7 shows "7". A label passed by the caller survives only when bit 0
            // is set and A() is false, and U is called in that case.
            if ((i & 1) == 0 || composer.A()) {
                label = String.valueOf(levelId);
            } else {
                composer.U();
            }
            composer.q();
            // The same key is used for the progress lookup, the in-progress check and the click
            // action, so all three refer to one puzzle.
            String puzzleKey = PackCatalog.puzzleKey(packKey, levelId);
            PuzzleProgress puzzleProgress = ProgressCompanion.getInstance().progressFor(puzzleKey);
            Iterable packs = PackCatalog.packs();
            ArrayList packKeys = new ArrayList<>(m4.m_2.Z(packs, 10));
            // The ids of all catalogued packs are collected only to test whether packKey belongs
            // to one of them.
            for (PuzzlePack pack : (Iterable<PuzzlePack>) packs) {
                packKeys.add(pack.id);
            }
            // In catalogued packs, levels above 3 stay locked until the previous or this level is completed
            boolean unlocked = true;
            // Levels 1 to 3, and every level of a packKey that is not in the catalogue, are always
            // unlocked. For example, level 5 of a catalogued pack unlocks when level 4 or level 5
            // is completed. If neither is completed the tile shows a lock even when level 5 is in
            // progress.
            if (packKeys.contains(packKey) && levelId > 3) {
                if (!ProgressCompanion.getInstance().isCompleted(PackCatalog.puzzleKey(packKey, levelId - 1)) && !ProgressCompanion.getInstance().isCompleted(PackCatalog.puzzleKey(packKey, levelId))) {
                    unlocked = false;
                }
            }
            boolean isCompleted = false;
            // isCompleted can only be true when puzzleProgress is non-null. The star loop relies
            // on this when it reads puzzleProgress.stars.
            if (puzzleProgress != null && puzzleProgress.completed) {
                isCompleted = true;
            }
            boolean inProgress = ProgressCompanion.getInstance().isInProgress(puzzleKey);
            f1.m_2 baseModifier = f1.m_2.a;
            f1.p_2 squareModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.b(baseModifier, 1.0F));
            boolean changed = composer.f(puzzleKey);
            Object onClick = composer.O();
            // The action is rebuilt only when puzzleKey changed or the slot holds the t0.n_2.a
            // marker.
            if (changed || onClick == t0.n_2.a) {
                onClick = new PuzzleOpenAction(puzzleKey, 3);
                composer.j0(onClick);
            }
            // The unlocked flag is passed to pressableClick along with 0.94F, which is how the
            // locked state reaches the click handling.
            f1.p_2 clickableModifier = UiComponents.pressableClick(squareModifier, 0.94F, unlocked, (y4.a_2) onClick, 4);
            f1.p_2 frameModifier;
            // A completed level uses a_2.b with the accent and a 16 rounded shape. Other levels
            // use shadowed(16, 2), and w1.c_2.m with width 2 and the accent is chained on only
            // while the level is in progress, so exactly one of three frame styles applies.
            if (isCompleted) {
                frameModifier = androidx.compose.foundation.a_2.b(baseModifier, accentColor, new RoundedShape(16));
            } else {
                float cornerRadius = 16;
                frameModifier = UiComponents.shadowed(cornerRadius, 2, baseModifier).d(inProgress ? w1.c_2.m(baseModifier, 2, accentColor, new RoundedShape(cornerRadius)) : baseModifier);
            }
            // The frame is chained after the click modifier, and a_2.i with 6 is applied outside
            // both.
            f1.p_2 cellModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier.d(frameModifier), 6);
            f1.f_2 horizontalAlignment = f1.c_2.q;
            w.t_2 columnMeasurePolicy = w.r_2.a(w.h_2.d, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 modifierMaterialized = f1.a_2.c(cellModifier, composer);
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(columnMeasurePolicy, composer, setMeasurePolicy);
            e2.g setLocalMap = e2.i_2.e;
            t0.b_2.u(locals, composer, setLocalMap);
            e2.g setCompositeKeyHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey)) {
                a1.c_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(modifierMaterialized, composer, setModifier);
            // Unlocked tiles show the label and a row of star icons. Locked tiles show only an
            // 18-size lock icon in the disabled text colour.
            if (unlocked) {
                composer.Z(2106108400);
                p2.o0 levelStyle = FontDefaults.createTextStyle(20.0F, t2.u_2.m, 24);
                long textColor;
                // Completed tiles draw the label in m1.t_2.c, which is also the base colour for
                // faded stars. Other tiles use the primary text colour.
                if (isCompleted) {
                    composer.Z(1591962619);
                    composer.p(false);
                    textColor = m1.t_2.c;
                } else {
                    composer.Z(1591963073);
                    textColor = ColorTokens.textPrimary(composer);
                    composer.p(false);
                }
                i1_2.b(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 65530);
                w.a1_2 rowMeasurePolicy = w.z0_2.a(w.h_2.g(1), f1.c_2.m, composer, 6);
                int compositeKey2 = Long.hashCode(composer.T);
                m1_2 locals2 = composer.l();
                f1.p_2 starsModifier = f1.a_2.c(baseModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                t0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
                t0.b_2.u(locals2, composer, setLocalMap);
                if (composer.S || !z4.j_2.a(composer.O(), compositeKey2)) {
                    a1.c_2.p(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                }
                t0.b_2.u(starsModifier, composer, setModifier);
                composer.Z(-2144330337);
                // One 11-size star icon is drawn per value from this range. A value at or below
                // the stored star count gets lemon. For example, with 2 stars the thresholds 1 and
                // 2 are lemon and any higher threshold gets m1.t_2.b(0.35F, m1.t_2.c). Tiles that
                // are not completed use the muted colour for every star.
                e5.d_2 starRange = new e5.d_2(1, 3, 1);
                Iterator it3 = starRange.iterator();
                while (it3.hasNext()) {
                    int threshold = ((e5.c_2) it3).nextInt();
                    float starSize = 11;
                    long starTint;
                    if (isCompleted) {
                        if (threshold <= puzzleProgress.stars) {
                            composer.Z(1338153756);
                            composer.p(false);
                            starTint = AppColors.lemon;
                        } else {
                            composer.Z(1338154857);
                            composer.p(false);
                            starTint = m1.t_2.b(0.35F, m1.t_2.c);
                        }
                    } else {
                        composer.Z(1338155740);
                        starTint = ColorTokens.muted(composer);
                        composer.p(false);
                    }
                    UiComponents.appIcon(ActionScope.star, starSize, starTint, null, composer, 54, 8);
                }
                // These three calls close, in order, the star loop's group, the star row node and
                // the unlocked branch group, leaving the tile column for the final p(true).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(2106023336);
                long lockTint = ColorTokens.textDisabled(composer);
                UiComponents.appIcon(ActionScope.lock, 18, lockTint, null, composer, 54, 8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelItemRestart(packKey, levelId, accentColor, label, i);
        }
    }

    public static final void miniSection(int i, t0.r_2 composer) {
        composer.a0(1639665127);
        if (composer.R(i & 1, i != 0)) {
            // This screen has the same structure as giantSection but uses a different hex accent
            // and the "mini" list. It passes no header text, and its ScreenContent is built with
            // 2.
            long accentColor = ThemeColors.parseHex("#3BCC9D");
            HashMap cache = PuzzleSchedule.cache;
            List puzzles = PuzzleSchedule.puzzlesFor(AppUtils.currentDateKey(), "mini");
            DialogComponents.screen(new m1.t_2(accentColor), false, b1.m_2.d(1144491725, new ScreenContent(puzzles, accentColor, 2), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p2.d0_2(i, 25);
        }
    }

    public static final void puzzleDetails(PuzzlePack pack, t0.r_2 composer, int i) {
        // pack.id is read before a0, so a null pack fails before any group is opened.
        String packId = pack.id;
        composer.a0(-172994158);
        // The single pack argument is checked with composer.h. (changedInput & 3) != 2 runs the
        // body unless pack's slot holds 2 and bit 0 is clear.
        int changedInput = i | (composer.h(pack) ? 4 : 2);
        if (composer.R(changedInput & 1, (changedInput & 3) != 2)) {
            long accentColor = ThemeColors.parseHex(pack.colorHex);
            PuzzleProgressStore puzzleProgressStore = ProgressCompanion.getInstance();
            // This count drives both the bar fill and the "N/30" text.
            int completedLevels = puzzleProgressStore.completedCount(packId);
            f1.m_2 modifier = f1.m_2.a;
            // The card uses a_2.b with 1.0F and a_2.d with 170, and a.a_2.m clips it to a 26
            // rounded shape, so the gradient drawn inside keeps those corners.
            f1.p_2 cardModifier = a.a_2.m(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier,
                    1.0F), 170), new RoundedShape(26));
            f1.h_2 topStart = f1.c_2.d;
            c2.n0_2 boxMeasurePolicy = w.m_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            f1.p_2 modifierMaterialized = f1.a_2.c(cardModifier, composer);
            e2.h_2 nodeFactory = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.g setMeasurePolicy = e2.i_2.f;
            t0.b_2.u(boxMeasurePolicy, composer, setMeasurePolicy);
            e2.g setLocalMap = e2.i_2.e;
            t0.b_2.u(locals, composer, setLocalMap);
            e2.g setCompositeKeyHash = e2.i_2.g_2;
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey)) {
                a1.c_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            e2.g setModifier = e2.i_2.d;
            t0.b_2.u(modifierMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.p_2 backgroundModifier = boxScope.b();
            m1.t_2[] gradientStops = new m1.t_2[2];
            long contrastColor = m1.t_2.c;
            // The first gradient stop is ThemeColors.mix(0.3F, accent, m1.t_2.c), so the gradient
            // runs from that mix to the pack's own colour. The glow runs from orchid to violet.
            long lightenedAccent = ThemeColors.mix(0.3F, accentColor, contrastColor);
            gradientStops[0] = new m1.t_2(lightenedAccent);
            gradientStops[1] = new m1.t_2(accentColor);
            List gradientColors = b5.a_2.G(gradientStops);
            m1.t_2[] glowStops = new m1.t_2[2];
            long orchid = AppColors.orchid;
            glowStops[0] = new m1.t_2(orchid);
            long violet = AppColors.violet;
            glowStops[1] = new m1.t_2(violet);
            DravanixScreensKt.gradientBackground(backgroundModifier, gradientColors, b5.a_2.G(glowStops), true, composer, 3072, 0);
            f1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, f1.c_2.j), 20);
            w.t_2 contentColumnPolicy = w.r_2.a(w.h_2.g(4), f1.c_2.p, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            m1_2 locals2 = composer.l();
            f1.p_2 contentModifierMaterialized = f1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(contentColumnPolicy, composer, setMeasurePolicy);
            t0.b_2.u(locals2, composer, setLocalMap);
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey2)) {
                a1.c_2.p(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            t0.b_2.u(contentModifierMaterialized, composer, setModifier);
            // Locale.ROOT keeps the upper-casing independent of the device language, because
            // locale rules such as the Turkish dotted i would change the letters.
            String kicker = AppUtils.translate(pack.category.name).toUpperCase(Locale.ROOT);
            t2.u_2 bold = t2.u_2.k;
            p2.o0 kickerStyle = FontDefaults.createTextStyle(12.0F, bold, 28);
            long cream = AppColors.cream;
            i1_2.b(kicker, null, m1.t_2.b(0.7F, cream), 0L, 0L, null, 0L, 0, false, 0, 0, kickerStyle, composer, 0, 0, 65530);
            i1_2.b(AppUtils.translate(pack.title), null, cream, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(30.0F, t2.u_2.m, 24), composer, 0, 0,
                    65530);
            String description = AppUtils.translate(pack.description);
            p2.o0 descriptionStyle = FontDefaults.createTextStyle(14.0F, null, 30);
            i1_2.b(description, null, m1.t_2.b(0.8F, cream), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            float barHeight = 6;
            // w.b_2.d gets a_2.d(modifier, barHeight), so this gap reuses the 6 that is the bar's
            // height.
            w.b_2.d(androidx.compose.foundation.layout.a_2.d(modifier, barHeight), composer);
            f1.g statsAlignment = f1.c_2.n;
            w.a1_2 statsRowPolicy = w.z0_2.a(w.h_2.g(10), statsAlignment, composer, 54);
            int compositeKey3 = Long.hashCode(composer.T);
            m1_2 locals3 = composer.l();
            f1.p_2 statsRowModifier = f1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(statsRowPolicy, composer, setMeasurePolicy);
            t0.b_2.u(locals3, composer, setLocalMap);
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey3)) {
                a1.c_2.p(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            t0.b_2.u(statsRowModifier, composer, setModifier);
            // The track is 120 by 6 in m1.t_2.b(0.18F, contrastColor), and the lemon fill is drawn
            // inside it with the same shape barShape.
            f1.p_2 progressBar = androidx.compose.foundation.layout.a_2.p(modifier, 120, barHeight);
            long trackColor = m1.t_2.b(0.18F, contrastColor);
            b0.d_2 barShape = b0.e_2.a;
            f1.p_2 progressBarFrame = androidx.compose.foundation.a_2.b(progressBar, trackColor, barShape);
            c2.n0_2 progressBarMeasure = w.m_2.d(topStart, false);
            int compositeKey4 = Long.hashCode(composer.T);
            m1_2 locals4 = composer.l();
            f1.p_2 progressBarMaterialized = f1.a_2.c(progressBarFrame, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.b_2.u(progressBarMeasure, composer, setMeasurePolicy);
            t0.b_2.u(locals4, composer, setLocalMap);
            if (composer.S || !z4.j_2.a(composer.O(), compositeKey4)) {
                a1.c_2.p(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
            }
            t0.b_2.u(progressBarMaterialized, composer, setModifier);
            // Fill width is the share of the 30 levels that are completed
            f1.p_2 progressFillModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifier,
                    completedLevels / 30.0F), barHeight);
            long lemon = AppColors.lemon;
            w.m_2.a(androidx.compose.foundation.a_2.b(progressFillModifier, lemon, barShape), composer, 0);
            composer.p(true);
            i1_2.b(completedLevels + "/30", null, cream, 0L, 0L, null, 0L, 0, false, 0, 0, FontDefaults.createTextStyle(12.0F, bold, 20), composer, 0, 0, 65530);
            UiComponents.appIcon(ActionScope.star, 13, lemon, null, composer, 54, 8);
            // The star total comes from a different source than the level count. It scans every
            // stored entry and keeps only the completed ones that h5.m_2.j0 accepts against the
            // prefix currentDateKey() + packId + "-", then sums their stars.
            Map allProgress = puzzleProgressStore.allProgress();
            LinkedHashMap completedInPack = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) allProgress.entrySet()) {
                String key = (String) entry.getKey();
                PuzzleProgress value = (PuzzleProgress) entry.getValue();
                if (h5.m_2.j0(key, AppUtils.currentDateKey() + packId + "-", false) && value.completed) {
                    completedInPack.put(entry.getKey(), entry.getValue());
                }
            }
            int totalStars = 0;
            for (PuzzleProgress progress : (Collection<PuzzleProgress>) completedInPack.values()) {
                totalStars += progress.stars;
            }
            String starsText = String.valueOf(totalStars);
            p2.o0 starsStyle = FontDefaults.createTextStyle(12.0F, t2.u_2.k, 20);
            i1_2.b(starsText, null, AppColors.cream, 0L, 0L, null, 0L, 0, false, 0, 0, starsStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The scope captures the pack, the mask and 0.
            scope.d = new GlowDrawLambda(pack, i, 0);
        }
    }

    public static final void puzzleById(String puzzleId, t0.r_2 composer, int i) {
        composer.a0(1171034623);
        int changedInput = (composer.f(puzzleId) ? 4 : 2) | i;
        r1_2 scope;
        if (composer.R(changedInput & 1, (changedInput & 3) != 2)) {
            // An unknown puzzleId draws nothing. The function stores the HintBarContent object
            // built with 2 in the scope and returns, skipping the object built with 3 at the end.
            PuzzlePack pack = PackCatalog.findPack(puzzleId);
            if (pack == null) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new HintBarContent(i, 2, puzzleId);
                    return;
                }
                return;
            }
            // The pack's hex colour is parsed again here and passed both to the screen and to
            // ScreenContent built with 0.
            long accentColor = ThemeColors.parseHex(pack.colorHex);
            DialogComponents.screen(new m1.t_2(accentColor), false, b1.m_2.d(1332932825, new ScreenContent(pack, accentColor, 0), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new HintBarContent(i, 3, puzzleId);
    }


    // The screens above under the names their other callers use.

    public static final void NumberGrid(List items, int size, float spacing, b1.g itemContent, t0.r_2 composer, int i, int i2) {
        // i2 is forwarded unchanged, so bit 4 still selects the default spacing of 10.
        chunkedGrid(items, size, spacing, itemContent, composer, i, i2);
    }

    public static final void PuzzleTile(String packKey, int levelId, long accentColor, String label, t0.r_2 composer, int i) {
        // label is still replaced by the level number under the conditions checked in levelItem.
        levelItem(packKey, levelId, accentColor, label, composer, i);
    }

    public static final void PackHeader(PuzzlePack pack, t0.r_2 composer, int i) {
        puzzleDetails(pack, composer, i);
    }

    public static final void Message(String puzzleId, t0.r_2 composer, int i) {
        // An id without a matching pack still returns without drawing.
        puzzleById(puzzleId, composer, i);
    }

    public static final void ProgressContent(int i, t0.r_2 composer) {
        // The names do not follow the targets' content: ProgressContent draws the store-backed
        // screen, ProgressSection draws the mini schedule and ProgressPanel draws the giant one.
        gridPreview(i, composer);
    }

    public static final void ProgressSection(int i, t0.r_2 composer) {
        miniSection(i, composer);
    }

    public static final void ProgressPanel(int i, t0.r_2 composer) {
        giantSection(i, composer);
    }
}
