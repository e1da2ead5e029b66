/*
 * Keeps per-puzzle progress as a map from puzzle key to PuzzleProgress, plus the last-played key,
 * each in a StateDelegate whose SaveCallback writes the change back to prefs. The map loads from
 * "dravanix:progress" through a map serializer, falling back to m4.t_2.d when nothing loads; the
 * last-played key starts from "dravanix:last". saveProgress builds a new map and sets it, which
 * triggers the save. Queries read the current map: started means unfinished with a non-space
 * letter, solved means done, and countSolved counts done keys under the current language prefix.
 */
package app.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import pl.dravanix.app.service.PuzzleProgress;

import app.theme.ProviderFactory;

public final class PuzzleProgressStore implements core.ProgressContext {

    /**
     * Index 0 names the progress map and index 1 the last-played key; SaveCallback reads index 1.
     */
    public static final f5.c_2[] propertyRefs = {new z4.l_2(PuzzleProgressStore.class, "all", "getAll()Ljava/util/Map;", 0),
            new z4.l_2(PuzzleProgressStore.class, "lastPlayed", "getLastPlayed()Ljava/lang/String;", 0)};

    public static final f5.c_2[] delegatedProperties = propertyRefs;

    public static final ProgressCompanion Companion = new ProgressCompanion();

    public static final l4.Lazy instanceLazy = l4.a_2.d(new ProviderFactory(27));

    public final StateDelegate progressMap;

    public final StateDelegate lastPlayed;

    /** The last-played delegate under the name the home screen reads. */
    public final StateDelegate lastPuzzle;

    /**
     * Kept because SaveCallback serializes the whole map with it on each change.
     */
    public final x5.h0_2 progressSerializer;


    public PuzzleProgressStore() {
        x5.h0_2 kSerializer = u5.a_2.d(PuzzleProgress.Companion.serializer());
        this.progressSerializer = kSerializer;
        Map maps = (Map) Storage.load("dravanix:progress", kSerializer);
        // Storage.load gives null when nothing is stored or decoding fails.
        if (maps == null) {
            maps = m4.t_2.d;
        }
        this.progressMap = new StateDelegate(maps, new SaveCallback(this, 0));
        // Starts as null when no last-played key is stored.
        this.lastPlayed = new StateDelegate(Storage.prefs.d("dravanix:last"), new SaveCallback(this, 1));
        this.lastPuzzle = lastPlayed;
    }

    // The store and its queries under the names their callers use.
    public static PuzzleProgressStore getInstance() {
        return ProgressCompanion.getInstance();
    }

    public final PuzzleProgress progressFor(String str) {
        return getProgress(str);
    }

    public final PuzzleProgress load(String str) {
        return getProgress(str);
    }

    public final void save(String str, PuzzleProgress puzzleProgress) {
        saveProgress(str, puzzleProgress);
    }

    public final Map allProgress() {
        return getAll2();
    }

    public final boolean hasProgress(String str) {
        return isStarted(str);
    }

    public final boolean isInProgress(String str) {
        return isStarted(str);
    }

    public final boolean isCompleted(String str) {
        return isSolved(str);
    }

    public final int solvedCount(String str) {
        return countSolved(str);
    }

    public final int completedCount(String str) {
        return countSolved(str);
    }

    public final PuzzleProgress getProgress(String str) {
        return (PuzzleProgress) getAll2().get(str);
    }


    public final Map<String, PuzzleProgress> getAll2() {
        f5.c_2 property = PuzzleProgressStore.propertyRefs[0];
        return (Map) this.progressMap.getValue2(property);
    }

    public final boolean isStarted(String str) {
        PuzzleProgress puzzleProgress = (PuzzleProgress) getAll2().get(str);
        // Missing or done puzzles count as not started; otherwise any non-space letter counts, so
        // "  A " is started and all spaces is not.
        if (puzzleProgress == null || puzzleProgress.done) {
            return false;
        }
        CharSequence charSequence = puzzleProgress.letters;
        for (int i = 0; i < charSequence.length(); i++) {
            if (charSequence.charAt(i) != ' ') {
                return true;
            }
        }
        return false;
    }

    public final boolean isSolved(String str) {
        PuzzleProgress puzzleProgress = (PuzzleProgress) getAll2().get(str);
        return puzzleProgress != null && puzzleProgress.done;
    }

    public final void saveProgress(String str, PuzzleProgress puzzleProgress) {
        Map all2 = getAll2();
        // The current time goes to PuzzleProgress.copy, and the returned value is what gets
        // stored.
        PuzzleProgress copied = PuzzleProgress.copy(puzzleProgress, 0, null, System.currentTimeMillis(), 255);
        Map updated;
        // A fresh map is built instead of changing the current one, which may be the fallback or a
        // singleton map; the LinkedHashMap copy keeps order and replaces or appends the key.
        if (all2.isEmpty()) {
            updated = Collections.singletonMap(str, copied);
        } else {
            Map linkedHashMap = new LinkedHashMap(all2);
            linkedHashMap.put(str, copied);
            updated = linkedHashMap;
        }
        f5.c_2 property = PuzzleProgressStore.propertyRefs[0];
        this.progressMap.setValue2(property, updated);
    }

    public final int countSolved(String str) {
        Map all2 = getAll2();
        if (all2.isEmpty()) {
            return 0;
        }
        Iterator it = ((Set) all2.entrySet()).iterator();
        int i = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str3 = (String) entry.getKey();
            PuzzleProgress value = (PuzzleProgress) entry.getValue();
            // Keys are tested with h5.m_2.j0 against the language prefix plus str plus "-": for
            // str "mini" the pattern is "en-mini-" in English and "mini-" otherwise.
            if (h5.m_2.j0(str3, AppUtils.localeSuffix() + str + "-", false) && value.done) {
                i++;
            }
        }
        return i;
    }
}
