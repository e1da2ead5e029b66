/*
 * Maps calendar dates to puzzle ids and loads puzzle lists on demand. Daily and weekly ids are
 * built from a locale suffix, a series name and an index that cycles through that series' puzzle
 * list, counted from epochStart. Each list comes from loadPuzzles, which reads and decodes a JSON
 * file once per locale-and-series key and keeps the result in puzzleCache, even when it is empty.
 * findPuzzle reverses the id format: it strips the locale, takes the text before the first dash as
 * the series, and scans that series' list for an exact id match.
 */
package app.crossword2;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import h5.StringsKt__StringsJVMKt;
import h5.StringsKt__StringsKt;
import kotlinx.serialization.KSerializer;
import l4.Result;
import l4.ResultKt;
import m4.EmptyList;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleFile;
import app.core.AppUtils;
import z4.Intrinsics;

public final class PuzzleSchedule {

    // Day zero of puzzle numbering
    public static final LocalDate epochStart;
    static {
        LocalDate of = LocalDate.of(2026, 1, 1);
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        epochStart = of;
    }

    // Cache of loaded puzzle files, keyed by locale and file name
    public static final HashMap<String, List<Puzzle>> puzzleCache = new HashMap<String, List<Puzzle>>();

    /** The same cache and the series list under the names other screens read. */
    public static final HashMap<String, List<Puzzle>> cache = puzzleCache;
    /**
     * entries refers to the PackCatalog.packs list object itself, just as cache above is the same
     * map object as puzzleCache, so both names see the same contents.
     */
    public static final List entries = PackCatalog.packs;

    /** loadPuzzles, weeklyId and PackCatalog.packFileName under the names callers use. */
    public static List<Puzzle> puzzlesFor(String locale, String prefix) {
        return loadPuzzles(locale, prefix);
    }

    public static String headerText() {
        return weeklyId();
    }

    public static String idFor(String series, int number) {
        return PackCatalog.packFileName(series, number);
    }

    /** Daily puzzle id for the given date (locale-aware). */
    public static String dailyId(LocalDate today) {
        String locale = AppUtils.localeSuffix();
        int index = dailyIndex(today);
        // Example: with locale suffix "en-" and index 4 the id is "en-daily-4", which findPuzzle
        // splits back into locale "en-" and series "daily".
        String dailyId = locale + "daily-" + index;
        return dailyId;
    }

    public static String todayDailyId() {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return dailyId(now);
    }

    /** Weekly puzzle: same puzzle all week, Sunday → Saturday. */
    public static String weeklyId() {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        String locale = AppUtils.localeSuffix();
        int size = loadPuzzles(AppUtils.localeSuffix(), "weekly").size();
        // An empty or missing weekly file still gives a count of 1, so floorMod never divides by
        // zero and the index is 0.
        int count = size < 1 ? 1 : size;
        // The day count is shifted back by 3 before dividing by 7, so week boundaries fall three
        // days after epochStart. floorDiv and floorMod keep dates before that in range. Example
        // with 4 puzzles: day 10 gives floorDiv(7, 7) = 1, so index 1; day 2 gives floorDiv(-1, 7)
        // = -1, which floorMod turns into index 3.
        int weekIndex = Math.floorMod((int) Math.floorDiv(today.toEpochDay() - epochStart.toEpochDay() - 3, (long) 7), count);
        String weeklyId = locale + "weekly-" + weekIndex;
        return weeklyId;
    }

    public static int dailyIndex(LocalDate today) {
        List<Puzzle> puzzles = loadPuzzles(AppUtils.localeSuffix(), "daily");
        int size = puzzles.size();
        int count = size < 1 ? 1 : size;
        // This is the number of days since epochStart, wrapped by floorMod so earlier dates still
        // give 0..count-1. With 10 puzzles, day 23 gives 3 and day -1 gives 9.
        int days = (int) (today.toEpochDay() - epochStart.toEpochDay());
        return Math.floorMod(days, count);
    }

    public static int dayNumber() {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The count is 1-based, so epochStart itself is day 1.
        return ((int) (now.toEpochDay() - epochStart.toEpochDay())) + 1;
    }

    public static List<Puzzle> loadPuzzles(String locale, String prefix) {
        // The lock covers both the lookup and the insert, so concurrent callers asking for the
        // same key load the file only once.
        synchronized (puzzleCache) {
            String key = locale.concat(prefix);
            Object value = puzzleCache.get(key);
            if (value == null) {
                StringBuilder path = new StringBuilder();
                // Only the exact "en-" suffix selects the English folder. Every other suffix,
                // including "", reads from the root puzzles folder.
                if (locale.equals("en-")) {
                    path.append("puzzles/en/");
                } else {
                    path.append("puzzles/");
                }
                path.append(prefix);
                path.append(".json");
                String jsonText = AppUtils.readFileText(path.toString());
                List loaded;
                if (jsonText != null) {
                    Object result;
                    try {
                        result = ((PuzzleFile) AppState.state.b(jsonText, (KSerializer) PuzzleFile.Companion.serializer())).puzzles;
                    } catch (Throwable e) {
                        // A Throwable from the decode call is wrapped as a Result failure. The
                        // next step turns it into null, so a bad file yields an empty list instead
                        // of an exception.
                        result = ResultKt.createFailure(e);
                    }

                    List parsed = (List) (result instanceof Result.Failure ? null : result);
                    if (parsed == null) {
                        loaded = EmptyList.INSTANCE;
                    } else {
                        loaded = parsed;
                    }
                } else {
                    loaded = EmptyList.INSTANCE;
                }

                value = loaded;
                // Empty results are cached too, so a missing or unreadable file is not read again
                // while its entry stays in the map.
                puzzleCache.put(key, (List<Puzzle>) value);
            }

            List list = (List) value;
            return list;
        }
    }

    public static Puzzle findPuzzle(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Example: "en-daily-3" gives locale "en-" and series "daily"; "weekly-2" gives locale ""
        // and series "weekly". An id with no dash uses the whole remainder as the series.
        String locale = StringsKt__StringsJVMKt.startsWith(id, "en-", false) ? "en-" : "";
        String withoutLocale = StringsKt__StringsKt.removePrefix(id, locale);
        int idx = StringsKt__StringsKt.indexOf$default(withoutLocale, '-', 0, 6);
        String prefix = withoutLocale;
        if (idx != -1) {
            prefix = withoutLocale.substring(0, idx);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        }
        Iterable puzzles = loadPuzzles(locale, prefix);
        Iterator iterator = puzzles.iterator();

        Object element;
        // This is a linear scan comparing the full id, locale included. It returns null when the
        // list is empty or no puzzle matches.
        do {
            if (!iterator.hasNext()) {
                element = null;
                return (Puzzle) element;
            }

            element = iterator.next();
        } while (!Intrinsics.areEqual(((Puzzle) element).id, id));

        Puzzle puzzle = (Puzzle) element;
        return puzzle;
    }
}
