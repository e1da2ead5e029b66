/*
 * Raises trophy tier counts from the current profile and puzzle progress and never lowers them.
 * For each campaign trophy it computes a value, counts the tiers that value meets, and compares
 * that count with the one stored in the profile. Each higher count adds a TrophyUnlock to the
 * shared scope list and goes into one map, which is written in a single profile update.
 */
package app.core;

import java.util.HashMap;
import java.util.List;

import app.crossword2.CampaignLevels;
import app.crossword2.Trophy;

import observable.EventList;

import pl.dravanix.app.service.Profile;

import transforms.ProfileTransform;

/** Evaluates achievement tiers locally and emits a TrophyUnlock event. */
public abstract class AchievementChecker {

    /** Unlock events added by checkAchievements. */
    public static final EventList scope = new EventList();

    /** Re-evaluate achievements and persist any newly reached tiers to the profile. */
    public static void checkAchievements() {
        ProfileStore store = ProfileStoreHolder.getInstance();
        Profile p = store.getProfile();
        PuzzleProgressStore progress = PuzzleProgressStoreCompanion.getInstance();

        HashMap<String, Integer> changed = new HashMap<>();

        for (Trophy trophy : (List<Trophy>) CampaignLevels.levels) {
            String id = trophy.id;
            int count = 0;
            Integer v = (Integer) trophy.value.d(p, progress);
            if (v != null) {
                int value = v;
                for (Object tier : trophy.tiers) {
                    int i = ((Number) tier).intValue();
                    // Each tier is tested on its own, with no stop at the first miss. With tiers
                    // 5, 10, 25 and value 12 the count is 2, or 1 when lowerIsBetter.
                    if (trophy.lowerIsBetter ? value <= i : value >= i) {
                        if (++count < 0) throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            Integer prev = (Integer) p.trophies.get(id);
            // A trophy missing from the profile counts as 0, and a null value leaves count at 0,
            // so neither can fire an event.
            int previous = prev != null ? prev : 0;

            if (count > previous) {
                changed.put(id, count); // persist newly reached tiers

                TrophyUnlock event = new TrophyUnlock(trophy, count);
                scope.add(event);
            }
        }

        if (!changed.isEmpty()) {
            store.updateProfile(new ProfileTransform(6, changed));
        }
    }

    public static void check() {
        checkAchievements();
    }
}
