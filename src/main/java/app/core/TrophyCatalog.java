/*
 * Maps a point total to a level and a named rank. progressFor subtracts each level's cost from xp
 * until the rest cannot pay for the next level. It then picks the highest rank whose starting
 * level is reached and returns level, leftover, cost and rank in a LevelProgress.
 */
package app.core;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.crossword2.CampaignLevels;

import collect.Lists;
import lang.Pair;

public abstract class TrophyCatalog {
    public static final List ranks;

    public static LevelProgress progressFor(int xp) {
        int level = 1;
        int needed;
        // Level 1 needs 120 points, each further level 60 more than the one before
        while (true) {
            needed = (level - 1) * 60 + 120;
            // Example: xp 200 pays 120 for level 1, and the remaining 80 is below the 180 that
            // level 2 needs, giving level 2 with 80 of 180. Any xp below 120, negative included,
            // stays at level 1.
            if (xp < needed) break;
            xp -= needed;
            level++;
        }
        List list = ranks;
        ListIterator listIterator = list.listIterator(list.size());
        // Scanning from the last rank backwards finds the highest threshold not above level. Since
        // level is at least 1 and the first threshold is 1, a match is always found.
        do {
            if (!listIterator.hasPrevious()) {
                NoSuchElementException noSuchElementException = new NoSuchElementException("List contains no element matching the predicate.");
                throw noSuchElementException;
            }
            Pair pair = (Pair) listIterator.previous();
            if (level >= ((Number) pair.first).intValue()) {
                String str = (String) pair.second;
                return new LevelProgress(level, xp, needed, TextFormat.translate(str));
            }
        } while (true);
    }

    static {
        // Static initializers run in text order, so this block fills ranks before levels copies it
        // below; levels therefore never holds null.
        List asList = Lists.asList(new Pair[]{new Pair(Integer.valueOf(1), "Nowicjusz"), new Pair(Integer.valueOf(3), "Kratkowicz"), new Pair(Integer.valueOf(6), "Łamigłówkarz"), new Pair(Integer.valueOf(10), "Szaradzista"), new Pair(Integer.valueOf(15), "Mistrz haseł"), new Pair(Integer.valueOf(22), "Wyrocznia"), new Pair(Integer.valueOf(30), "Legenda Kratki")});
        ranks = asList;
    }

    /** The rank list, the trophy list and progressFor under the names callers use. */
    public static final List levels = ranks;

    public static final List trophies = CampaignLevels.levels;

    public static LevelProgress levelFor(int xp) {
        return progressFor(xp);
    }

    public static LevelProgress rankFor(int xp) {
        return progressFor(xp);
    }
}
